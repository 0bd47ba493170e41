// Stand-in for Compose's LayoutCoordinates under a readable name; j1.j_2 implements it. getSize() is the packed
// IntSize.
package measure;

public interface LayoutInfo {
    long getSize();
}
