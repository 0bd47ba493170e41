// Part of the Compose stand-in (Compose is a renderer, not rebuilt): hosts one activity's content, composes it
// with the activity's Context, Density and LayoutDirection Ltr, composes again once on the main looper after a
// state write, and keeps the record of what a user sees and touches on the last composition.
package standin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Screen {
    public static final String TEXT = "TEXT";
    public static final String ICON = "ICON";
    public static final String CLICK = "CLICK";
    public static final String SLIDER = "SLIDER";
    public static final String POINTER = "POINTER";

    /** One thing on the screen: its kind, its label (a text, a description, or the labels inside a clickable). */
    public static final class Entry {
        public final String kind;
        public String label;
        public final Object action;
        public final Object extra;

        Entry(String kind, String label, Object action, Object extra) {
            this.kind = kind;
            this.label = label;
            this.action = action;
            this.extra = extra;
        }

        /** Presses a clickable: runs its onClick. */
        public void click() {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }

        /** Moves a slider: hands the value to its onValueChange. */
        public void slide(float value) {
            ((kotlin.jvm.functions.Function1) action).invoke(value);
        }

        @Override
        public String toString() {
            return kind + " " + label;
        }
    }

    private static final Map<Context, Screen> screens = new WeakHashMap<>();
    private static Screen composing;

    public final Context context;
    private final Object content;
    public final Map<String, Object> slots = new HashMap<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<Entry> entries = new ArrayList<>();
    private final Deque<Entry> labelling = new ArrayDeque<>();
    private boolean pending;

    private Screen(Context context, Object content) {
        this.context = context;
        this.content = content;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        locals.put(androidx.compose.ui.platform.h1_2.e, new c2.b_2(metrics.density, context.getResources().getConfiguration().fontScale));
        // Always Ltr here, unlike Compose, which takes the layout direction from the
        // configuration, so right-to-left locales compose as left-to-right.
        locals.put(androidx.compose.ui.platform.h1_2.k, c2.i_2.Ltr);
        locals.put(androidx.compose.ui.platform.h1_2.p, new androidx.compose.ui.platform.i2_2(8 * metrics.density));
        locals.put(androidx.compose.ui.platform.p0_2.b, context);
    }

    /** setContent: composes content (a composable Function2 of composer and changed flags) for the activity. */
    public static Screen setContent(Context context, Object content) {
        Screen screen = new Screen(context, content);
        screens.put(context, screen);
        screen.compose();
        return screen;
    }

    /** The screen of an activity, or null. */
    public static Screen of(Context context) {
        return screens.get(context);
    }

    /** The screen composing now, or null. */
    public static Screen composing() {
        return composing;
    }

    public Object local(Object key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        f0.s2_2 local = (f0.s2_2) key;
        return local.defaultFactory == null ? null : local.defaultFactory.invoke();
    }

    public void compose() {
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            screens.remove(context);
            return;
        }
        Screen outer = composing;
        composing = this;
        entries = new ArrayList<>();
        labelling.clear();
        try {
            f0.y_2 composer = new f0.y_2(this);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            composer.finish();
        } finally {
            composing = outer;
        }
    }

    /** A state was written: each screen composes again once, on the main looper. */
    public static void invalidateAll() {
        for (Screen screen : new ArrayList<>(screens.values())) {
            screen.invalidate();
        }
    }

    public void invalidate() {
        if (!pending) {
            pending = true;
            handler.post(() -> {
                pending = false;
                compose();
            });
        }
    }

    /** How many times the content was composed. */
    /** Records one entry on the screen composing now; its label also labels each open clickable. */
    public static Entry add(String kind, String label, Object action, Object extra) {
        Screen screen = composing;
        Entry entry = new Entry(kind, label == null ? "" : label, action, extra);
        if (screen == null) {
            return entry;
        }
        if (label != null && !label.isEmpty()) {
            for (Entry open : screen.labelling) {
                open.label = open.label.isEmpty() ? label : open.label + " " + label;
            }
        }
        screen.entries.add(entry);
        return entry;
    }

    /** Records a clickable whose label is made of the texts and descriptions composed until close. */
    public static Entry open(String kind, String label, Object action, Object extra) {
        Entry entry = add(kind, label, action, extra);
        if (composing != null) {
            composing.labelling.push(entry);
        }
        return entry;
    }

    public static void close(Entry entry) {
        if (composing != null) {
            composing.labelling.remove(entry);
        }
    }

    /** Acts on a modifier's elements for the node being composed; returns the entries to close at the node's end. */
    public static List<Entry> apply(Object modifier) {
        List<Entry> opened = new ArrayList<>();
        if (!(modifier instanceof r0.l_2)) {
            return opened;
        }
        for (Object element : ((r0.l_2) modifier).elements()) {
            if (!(element instanceof Element)) {
                continue;
            }
            Element e = (Element) element;
            if (Element.CLICK.equals(e.kind)) {
                opened.add(open(CLICK, "", e.payload, e.key));
            } else if (Element.POINTER.equals(e.kind)) {
                add(POINTER, "", e.payload, e.key);
            } else if (Element.POSITIONED.equals(e.kind)) {
                ((kotlin.jvm.functions.Function0) e.payload).invoke();
            }
        }
        return opened;
    }

    public List<Entry> record() {
        return new ArrayList<>(entries);
    }

    /** The first entry of that kind whose label contains the text. */
    public Entry find(String kind, String text) {
        for (Entry entry : entries) {
            if (entry.kind.equals(kind) && entry.label.contains(text)) {
                return entry;
            }
        }
        return null;
    }

    public List<Entry> findAll(String kind, String text) {
        List<Entry> found = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.kind.equals(kind) && entry.label.contains(text)) {
                found.add(entry);
            }
        }
        return found;
    }

    /** Presses the first clickable whose label contains the text; throws if there is none. */
    public void click(String text) {
        Entry entry = find(CLICK, text);
        if (entry == null) {
            throw new AssertionError("no clickable \"" + text + "\" on screen:\n" + dump());
        }
        entry.click();
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Entry entry : entries) {
            sb.append(entry).append('\n');
        }
        return sb.toString();
    }
}
