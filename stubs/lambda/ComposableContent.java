// Stand-in for Compose's ComposableLambda under a readable name; m0.b_2 implements it.
package lambda;

public interface ComposableContent extends lambdas.ComposableLambda {
}
