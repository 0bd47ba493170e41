// Stand-in for an unidentified kotlinx.serialization type under its shortened name (only used in a cast).
package j9;

public interface a0_2 {
}
