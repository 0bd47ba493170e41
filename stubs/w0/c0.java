// Stand-in for Compose's ReusableGraphicsLayerScope under its shortened name. No drawing, so it holds nothing.
package w0;

public class c0 implements o_2 {
}
