// Stand-in for a Compose layout holder under its shortened name whose e is the state saying whether its content is
// shown.
package j1;

public class o_2 {
    public final f0.r2_2 e;

    public o_2(f0.r2_2 e) {
        this.e = e;
    }
}
