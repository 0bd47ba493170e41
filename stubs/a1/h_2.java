// Stand-in for Compose's PathNode under its shortened name: a path command and its arguments; c is Close. The
// subclasses (a1.l_2 MoveTo, k_2 LineTo, j_2 HorizontalTo, s_2 RelativeLineTo, x_2 RelativeVerticalTo, y_2
// VerticalTo, vector.ReflectiveCurve, vector.RelativeReflectiveCurve) name the commands the code builds directly.
package a1;

import java.util.Arrays;

public class h_2 {
    public static final h_2 c = new h_2("Close");

    public final String command;
    public final float[] args;

    public h_2(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).command.equals(command) && Arrays.equals(((h_2) o).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
