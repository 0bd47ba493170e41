// Stand-in for Compose's AndroidImageBitmap under its shortened name: an ImageBitmap over an Android Bitmap.
package w0;

public class d_2 implements v_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap a) {
        this.a = a;
    }

    @Override
    public android.graphics.Bitmap bitmap() {
        return a;
    }
}
