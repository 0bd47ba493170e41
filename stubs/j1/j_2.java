// Stand-in for Compose's LayoutCoordinates under its shortened name: R() is the packed IntSize. No measuring, so
// the stand-in hands out coordinates whose size is the screen's.
package j1;

public class j_2 implements measure.LayoutInfo {
    private final long size;

    public j_2(long size) {
        this.size = size;
    }

    public long R() {
        return size;
    }

    @Override
    public long getSize() {
        return size;
    }
}
