// Stand-in for Compose's ComposableLambda under a readable name; the most general of its names (m0.b_2 implements it).
package lambdas;

public interface ComposableBlock extends t8.e_2, app.blocks.ContentBlock, t8.g_2 {
}
