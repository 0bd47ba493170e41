// Stand-in for Kotlin's TypeReference (a KType: classifier, type arguments, nullability) under a readable name;
// u8.u_2 extends it.
package common;

import java.util.List;

public class TypeRef {
    public final ClassRef classifier;
    public final List arguments;
    public final boolean nullable;

    public TypeRef(ClassRef classifier, List arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }
}
