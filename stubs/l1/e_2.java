// Stand-in for Compose's ContentDrawScope under its shortened name.
package l1;

public interface e_2 {
}
