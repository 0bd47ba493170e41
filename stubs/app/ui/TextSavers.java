// Stand-in for ui-text's Savers (the AnnotatedString and TextRange savers and save()) under an app name.
package app.ui;

import java.util.ArrayList;
import java.util.List;

import saveable.SaveScope;
import saveable.StateSaver;

public final class TextSavers {
    /** The stand-in's text has no spans, so it is saved and restored as is. */
    public static final StateSaver annotatedTextSaver = new StateSaver() {
        @Override
        public Object save(SaveScope scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };

    /** A selection is saved as [start, end]. */
    public static final StateSaver selectionRangeSaver = new StateSaver() {
        @Override
        public Object save(SaveScope scope, Object value) {
            SelectionRange range = (SelectionRange) value;
            List<Integer> saved = new ArrayList<>();
            saved.add(range.start());
            saved.add(range.end());
            return saved;
        }

        @Override
        public Object restore(Object saved) {
            List<?> list = (List<?>) saved;
            return new SelectionRange(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
        }
    };

    private TextSavers() {
    }

    /** Saves value with saver; a null value (or a null result) is saved as false. */
    public static Object save(Object value, StateSaver saver, SaveScope scope) {
        Object saved = value == null ? null : saver.save(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
