// Stand-in for Compose's GraphicsLayerScope under its shortened name.
package w0;

public interface o_2 {
}
