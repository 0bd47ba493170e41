// Stand-in for Compose's CacheDrawScope under its shortened name: p the draw parameters, q the draw result.
package t0;

public class b_2 {
    public Object p;
    public Object q;
}
