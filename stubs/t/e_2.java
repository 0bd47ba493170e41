// Stand-in for Compose's Arrangement.HorizontalOrVertical under its shortened name.
package t;

public interface e_2 extends d_2, f_2 {
}
