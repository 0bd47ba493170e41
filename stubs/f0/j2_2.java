// Stand-in for Compose's SnapshotMutableState under its shortened name.
package f0;

public interface j2_2 extends c1_2 {
}
