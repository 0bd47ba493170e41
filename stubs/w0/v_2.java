// Stand-in for Compose's ImageBitmap under its shortened name.
package w0;

public interface v_2 {
    android.graphics.Bitmap bitmap();
}
