// Stand-in for Compose's MutableInteractionSource under its shortened name (a type only here).
package s;

public interface m_2 {
}
