// Stand-in for a Compose focus node under its shortened name: q() gives its current focus value.
package u0;

public interface p_2 {
    Object q();
}
