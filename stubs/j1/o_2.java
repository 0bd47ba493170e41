// Stand-in for a Compose layout holder under its shortened name whose e is the state saying whether its content is
// shown.
package j1;

public class o_2 {
    public final androidx.compose.runtime.State e;

    public o_2(androidx.compose.runtime.State e) {
        this.e = e;
    }
}
