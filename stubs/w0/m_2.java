// Stand-in for Compose's Brush under its shortened name. No drawing, so a brush only keeps what it was made from.
package w0;

public interface m_2 {
}
