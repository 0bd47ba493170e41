// Stand-in for Compose's LazyGridItemScope under its shortened name: the receiver of grid item content.
package v;

public class x_2 {
    public static final x_2 a = new x_2();
}
