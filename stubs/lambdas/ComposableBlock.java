// Stand-in for Compose's ComposableLambda under a readable name; the most general of its names (m0.b_2 implements it).
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2, app.blocks.ContentBlock, kotlin.jvm.functions.Function4 {
}
