// Stand-in for kotlinx.serialization's KSerializer under its shortened name. The stand-in knows the serializers
// this app uses: Int, List<T> and their nullable forms.
package m9;

import java.util.ArrayList;
import java.util.List;

public interface b_2 extends serializers.Serializer {

    // The serializer for a type, as kotlinx's serializer(type) finds it.
    static b_2 forType(kotlin.reflect.KType type) {
        Class jClass = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type.getClassifier());
        b_2 serializer;
        // Only Int and collections are known; String or any other class throws here, unlike
        // kotlinx's built-in serializers.
        if (jClass == int.class || jClass == Integer.class) {
            serializer = Int.INSTANCE;
        } else if (java.util.Collection.class.isAssignableFrom(jClass) && type.getArguments().size() == 1) {
            serializer = new ListOf(forType(type.getArguments().get(0).getType()));
        } else {
            throw new IllegalArgumentException("Serializer for class '" + jClass.getSimpleName() + "' is not found.");
        }
        return type.isMarkedNullable() ? nullable(serializer) : serializer;
    }

    static b_2 nullable(b_2 serializer) {
        return serializer instanceof Nullable ? serializer : new Nullable(serializer);
    }

    final class Int implements b_2 {
        public static final Int INSTANCE = new Int();
        private static final n9.g_2 DESCRIPTOR = new p9.b0_2("kotlin.Int", 0);

        @Override
        public n9.g_2 descriptor() {
            return DESCRIPTOR;
        }

        @Override
        public Object read(jsondecoder.StringLexer lexer) {
            return lexer.readInt();
        }

        @Override
        public void write(StringBuilder out, Object value) {
            out.append(((Number) value).intValue());
        }
    }

    final class ListOf implements b_2 {
        public final b_2 element;
        private final n9.g_2 descriptor = new p9.b0_2("kotlin.collections.ArrayList", 1);

        public ListOf(b_2 element) {
            this.element = element;
        }

        @Override
        public n9.g_2 descriptor() {
            return descriptor;
        }

        @Override
        public Object read(jsondecoder.StringLexer lexer) {
            ArrayList list = new ArrayList();
            lexer.consume('[');
            if (lexer.peek() == ']') {
                lexer.consume(']');
                return list;
            }
            while (true) {
                list.add(element.read(lexer));
                int next = lexer.peek();
                if (next == ',') {
                    lexer.consume(',');
                    if (lexer.peek() == ']') {
                        lexer.failHere("Trailing comma before the end of JSON array");
                    }
                } else {
                    lexer.consume(']');
                    return list;
                }
            }
        }

        @Override
        public void write(StringBuilder out, Object value) {
            out.append('[');
            boolean first = true;
            for (Object item : (List) value) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                element.write(out, item);
            }
            out.append(']');
        }
    }

    final class Nullable implements b_2 {
        public final b_2 inner;

        public Nullable(b_2 inner) {
            this.inner = inner;
        }

        @Override
        public n9.g_2 descriptor() {
            // The inner descriptor comes back unchanged; kotlinx's reports nullable and appends
            // "?" to the serial name.
            return inner.descriptor();
        }

        @Override
        public Object read(jsondecoder.StringLexer lexer) {
            return lexer.tryNull() ? null : inner.read(lexer);
        }

        @Override
        public void write(StringBuilder out, Object value) {
            if (value == null) {
                out.append("null");
            } else {
                inner.write(out, value);
            }
        }
    }
}
