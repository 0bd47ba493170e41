// Stand-in for a Material 3 state holder under its shortened name: b is a Boolean state (the merged lambda code
// runs its callback only while it is false).
package androidx.compose.material3;

public class i0_2 {
    public final f0.f1_2 b = new f0.f1_2(Boolean.FALSE);
}
