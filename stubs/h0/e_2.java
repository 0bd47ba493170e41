// Stand-in for Compose's PersistentCompositionLocalMap under its shortened name (j0.c_2 is the one map).
package h0;

public interface e_2 extends java.util.Map<Object, Object> {
}
