// Stand-in for Compose's Arrangement under its shortened name: a Start, c Top, f SpaceBetween. No measuring, so an
// arrangement only has its name.
package t;

public final class i_2 {
    public static final f_2 a = new Named("Start");
    public static final d_2 c = new Named("Top");
    public static final e_2 f = new Named("SpaceBetween");

    public static final class Named implements e_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
