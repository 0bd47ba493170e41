// Stand-in for Compose's SnapshotMutableState under a readable name; f0.f1_2 implements it.
package runtime;

public interface SnapshotState extends f0.j2_2 {
}
