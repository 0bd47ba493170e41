// Sets one property on a layout node (Compose's ComposeUiNode.Set* lambdas, a Function2 of node and value).
package app.lambdas;

import kotlin.jvm.functions.Function2;

public interface PropertySetter extends Function2<Object, Object, Object> {
}
