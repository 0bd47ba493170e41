// Stand-in for kotlinx.serialization's StreamingJsonDecoder under a readable name: decodeValue reads one value from
// the lexer with the serializer.
package jsondecoder;

public final class StreamDecoder {
    public final int mode;
    public final StringLexer lexer;
    public final n9.g_2 descriptor;

    public StreamDecoder(jsonformat.JsonFormat json, int mode, StringLexer lexer, n9.g_2 descriptor, Object discriminatorHolder) {
        // json and discriminatorHolder are not kept.
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
    }

    // decodeSerializableValue.
    public Object decodeValue(serializers.Serializer serializer) {
        return serializer.read(lexer);
    }
}
