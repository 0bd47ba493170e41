// Stand-in for Compose's ComposerImpl under its shortened name: it never skips, keeps remembered values per
// group (a group is known by the keys of the groups around it and its place among its siblings), hands back
// restart scopes, and drops the values of groups that a composition no longer reaches.
package f0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import standin.Screen;

public class y_2 extends compose.ComposerEngine {
    /** applier */
    public Object a = new c_2();
    /** inserting */
    public boolean L;
    /** reusing */
    public boolean x;

    private final Screen screen;
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Set<String> touched = new HashSet<>();
    private String lastSlot;

    private static final class Frame {
        final String path;
        final Map<String, Integer> children = new HashMap<>();
        int slot;
        List<Screen.Entry> opened;

        Frame(String path) {
            this.path = path;
        }
    }

    public y_2(Screen screen) {
        this.screen = screen;
        this.applier = a;
        frames.push(new Frame(""));
    }

    private void start(Object key) {
        Frame parent = frames.peek();
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.path + "/" + k + "#" + n));
    }

    private void endFrame() {
        if (frames.size() > 1) {
            Frame frame = frames.pop();
            if (frame.opened != null) {
                for (Screen.Entry entry : frame.opened) {
                    Screen.close(entry);
                }
            }
        }
    }

    /** Called by the screen after the pass: forgets the values of groups that were not composed. */
    public void finish() {
        screen.slots.keySet().retainAll(touched);
    }

    /** Acts on a node's modifier (clickables, pointer input); the clickables close with the node. */
    public void applyModifier(Object modifier) {
        List<Screen.Entry> opened = Screen.apply(modifier);
        if (!opened.isEmpty()) {
            Frame frame = frames.peek();
            if (frame.opened == null) {
                frame.opened = new ArrayList<>();
            }
            frame.opened.addAll(opened);
        }
    }

    public Screen screen() {
        return screen;
    }

    /** startRestartGroup */
    public void Z(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        start(key);
    }

    /** end(isNode) */
    public void r(boolean node) {
        endFrame();
    }

    /** endRestartGroup: the scope that composes this group again. */
    public p1_2 t() {
        endFrame();
        // Never null here; Compose returns null for a scope that read no state, so callers always
        // update this one.
        return new p1_2();
    }

    /** startReusableNode */
    public void b0() {
        start("node");
    }

    /** enableReusing */
    public void q() {
    }

    /** endNode under its readable name */
    @Override
    public void finishNode() {
        endFrame();
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void n0() {
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        return screen.local(local);
    }

    /** rememberedValue: the slot's value, or yh1.u when it was never written. */
    public Object B() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "@" + frame.slot++;
        touched.add(lastSlot);
        return screen.slots.containsKey(lastSlot) ? screen.slots.get(lastSlot) : com.google.android.gms.internal.ads.yh1.u;
    }

    /** updateRememberedValue: writes the slot that B() read last. */
    public void l0(Object value) {
        screen.slots.put(lastSlot, value);
    }

    /** changed(Object): compares with the value kept in the next slot and keeps the new one. */
    public boolean e(Object value) {
        Object old = B();
        if (old == com.google.android.gms.internal.ads.yh1.u || !Objects.equals(old, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public boolean f(boolean value) {
        return e(value);
    }

    /** skipping: this composer never skips. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd */
    public void T() {
    }

    @Override
    public boolean isSkipping() {
        return y();
    }

    @Override
    public boolean getSkipping() {
        return y();
    }

    @Override
    public void skipToGroupEnd() {
        T();
    }

    @Override
    public void startGroup(int key) {
        start(key);
    }

    @Override
    public void endGroup(boolean node) {
        endFrame();
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key);
    }

    @Override
    public void end(boolean node) {
        endFrame();
    }

    @Override
    public void startReusableNode() {
        b0();
    }

    @Override
    public void createNode(Object factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public boolean changed(Object value) {
        return e(value);
    }

    @Override
    public Object rememberedValue() {
        return B();
    }

    @Override
    public void updateRememberedValue(Object value) {
        l0(value);
    }

    // Members the merged library lambdas (app/wallpaper/ui/DispatchLambda.kt) use. The stand-in keeps no slot
    // table: the reader is empty, and releasing or deactivating groups has nothing to do.
    /** the slot reader */
    public final Reader D = new Reader();
    /** reusingGroup */
    public int y = -1;
    /** nodeExpected / pending node count */
    public int l;
    /** pending invalidations */
    public final List<Object> r = new ArrayList<>();

    /** changed(int) */
    public boolean c(int value) {
        return e(value);
    }

    /** startReusableGroup with the content's activity: a group like any other. */
    public void a0(boolean active) {
        start("reusable");
    }

    /** skipReaderToGroupEnd */
    public void S() {
    }

    /** record a node change (deactivate) */
    public void I(n_2 change) {
    }

    /** record a slot-release change */
    public void M(boolean late, o_2 change) {
    }

    /** Compose's SlotReader: g/h the current group range, i the current group; empty here. */
    public static final class Reader {
        public final Table a = new Table();
        public final int[] b = new int[0];
        public final Object[] d = new Object[0];
        public int g;
        public int h;
        public int i;

        /** isNode(group) */
        public boolean i(int group) {
            return false;
        }

        /** node(group) */
        public Object j(int group) {
            return null;
        }

        /** reposition(group) */
        public void n(int group) {
            i = group;
        }

        /** skipGroup / endGroup */
        public void p() {
        }
    }

    /** Compose's SlotTable: p the group fields (5 ints a group), q the group count, s the slot count. */
    public static final class Table {
        public final int[] p = new int[0];
        public int q;
        public int s;
    }
}
