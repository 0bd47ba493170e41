// Stand-in for kotlinx.serialization's SerializersModule under a readable name; s9.a_2 implements it.
package serialmodules;

public interface SerialModule {
}
