// Stand-in for Kotlin's TypeReference under its shortened name; a common.TypeRef.
package u8;

import java.util.List;

public final class u_2 extends common.TypeRef {
    public u_2(common.ClassRef classifier, List arguments, boolean nullable) {
        super(classifier, arguments, nullable);
    }
}
