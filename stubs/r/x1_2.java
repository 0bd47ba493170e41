// Stand-in for a Compose scroll callback type under its shortened name (a type only here).
package r;

public interface x1_2 {
}
