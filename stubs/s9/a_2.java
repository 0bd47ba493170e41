// Stand-in for kotlinx.serialization's SerializersModule under its shortened name (it holds no contextual
// serializers here).
package s9;

public class a_2 implements serialmodules.SerialModule {
}
