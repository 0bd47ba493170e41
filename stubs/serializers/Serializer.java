// Stand-in for kotlinx.serialization's KSerializer under a readable name: descriptor(), plus read/write of the
// JSON text that the stand-in decoder and encoder hand on to. m9.b_2 extends it.
package serializers;

public interface Serializer {
    n9.g_2 descriptor();

    // Reads one value at the lexer's position.
    Object read(jsondecoder.StringLexer lexer);

    // Writes value as JSON.
    void write(StringBuilder out, Object value);
}
