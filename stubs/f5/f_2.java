// Stand-in for Coil's ImageRequest.Builder under its shortened name: c is the data (a Bitmap here), b() asks for
// a crossfade (nothing animates), c(px) sets the size, a() builds the request (this builder's values; nothing is
// loaded).
package f5;

public class f_2 {
    public final android.content.Context context;
    public Object c;
    public int size;

    public f_2(android.content.Context context) {
        this.context = context;
    }

    public f_2 b() {
        return this;
    }

    public f_2 c(int size) {
        this.size = size;
        return this;
    }

    public f_2 a() {
        return this;
    }
}
