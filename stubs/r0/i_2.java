// Stand-in for Compose's Modifier companion (the empty modifier) under its shortened name.
package r0;

import java.util.List;

public class i_2 implements l_2, modifier.EmptyModifier {
    public static final i_2 p = new i_2();

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
