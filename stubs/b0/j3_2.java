// Stand-in for a Material 2 state holder under its shortened name: g and h are float states (the merged lambda
// code writes them together).
package b0;

public class j3_2 {
    public final f0.f1_2 g = new f0.f1_2(0.0f);
    public final f0.f1_2 h = new f0.f1_2(0.0f);
}
