// Stand-in for kotlinx.serialization's SerialKind under its shortened name: d is SerialKind.ENUM.
package n9;

public final class n_2 {
    public static final n_2 d = new n_2("ENUM");

    public final String name;

    private n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
