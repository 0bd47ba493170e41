// Stand-in for Compose's RoundedCornerShape under a readable name; y.e_2 implements it.
package shape;

public interface RoundedShape {
}
