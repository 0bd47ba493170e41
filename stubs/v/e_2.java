// Stand-in for Compose's lazy-grid ItemIndex holder under its shortened name: a is the value.
package v;

public class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }
}
