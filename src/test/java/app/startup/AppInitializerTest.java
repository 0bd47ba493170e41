/*
 * Checks AppInitializer: each entry of a metadata Bundle whose value equals the androidx_startup
 * string is loaded as an Initializer class and created after its dependencies, with the result
 * cached in the initializer's initialized map. Base records every create call in the shared
 * created list and returns its simple name. The nested classes form the graphs under test: A needs
 * B and C, B needs C, X and Y need each other, and Slow sleeps before creating. Each test clears
 * created first because the list is static.
 */
package app.startup;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;

import com.kuarkle.patternwallpapers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Synchronized because in the two-thread test both threads can reach Base.create at the same
     * time.
     */
    static final List<String> created = Collections.synchronizedList(new ArrayList<>());

    public static class Base implements Initializer {
        final List deps;

        Base(Class... deps) {
            this.deps = Arrays.asList(deps);
        }

        @Override
        public Object create(Context context) {
            created.add(getClass().getSimpleName());
            // Returning the simple name lets a test compare the cached value with its class, as in
            // initialized.get(A.class) being "A".
            return getClass().getSimpleName();
        }

        @Override
        public List dependencies() {
            return deps;
        }
    }

    public static class C extends Base {
        public C() {
        }
    }

    public static class B extends Base {
        public B() {
            super(C.class);
        }
    }

    public static class A extends Base {
        public A() {
            super(B.class, C.class);
        }
    }

    public static class X extends Base {
        public X() {
            super(Y.class);
        }
    }

    public static class Y extends Base {
        public Y() {
            super(X.class);
        }
    }

    public static class Slow extends Base {
        public Slow() {
        }

        @Override
        public Object create(Context context) {
            try {
                // The 200 ms pause keeps the first creation running while the second thread asks
                // for the same class.
                Thread.sleep(200);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            return super.create(context);
        }
    }

    private static String tag() {
        // Only metadata values equal to this resource string mark a key for initialization, so
        // values such as "other" are passed over.
        return RuntimeEnvironment.getApplication().getString(R.string.androidx_startup);
    }

    private static Bundle meta(String... keys) {
        Bundle b = new Bundle();
        for (String k : keys) {
            b.putString(k, tag());
        }
        return b;
    }

    @Test
    public void createsNamedComponentsDependenciesFirstAndOnce() {
        created.clear();
        Bundle b = meta(A.class.getName(), B.class.getName(), String.class.getName());
        // These two keys carry a different value, so neither class is looked up; the missing class
        // would otherwise fail as it does in the next test.
        b.putString(X.class.getName(), "other");
        b.putString("no.such.Missing", "other");
        AppInitializer init = new AppInitializer(RuntimeEnvironment.getApplication());
        init.discoverAndInitialize(b);
        // Either discovery order of A and B gives this order: C is created before B, and A comes
        // last because both of its dependencies must exist first. String is named too, yet it adds
        // no entry.
        assertEquals(Arrays.asList("C", "B", "A"), created);
        assertEquals("A", init.initialized.get(A.class));
        assertEquals(3, init.initialized.size());
        // A null bundle starts no creation, so the count stays at 3.
        init.discoverAndInitialize(null);
        assertEquals(3, created.size());
    }

    @Test
    public void cycleAndMissingClassFail() {
        created.clear();
        AppInitializer init = new AppInitializer(RuntimeEnvironment.getApplication());
        StartupException e = assertThrows(StartupException.class, () -> init.discoverAndInitialize(meta(X.class.getName())));
        Throwable cause = e;
        // The cycle error may be wrapped more than once, so the loop walks down to the innermost
        // cause.
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(cause instanceof IllegalStateException);
        assertTrue(cause.getMessage().endsWith("Cycle detected."));
        // The cycle is found before any create runs, so neither the list nor the cache gains an
        // entry.
        assertTrue(created.isEmpty());
        assertTrue(init.initialized.isEmpty());

        // Passing C already inside the in-progress set triggers the same check directly,
        // unwrapped, with its exact message.
        IllegalStateException direct = assertThrows(IllegalStateException.class,
                () -> init.initialize(C.class, new java.util.HashSet(Collections.singleton(C.class))));
        assertEquals("Cannot initialize " + C.class.getName() + ". Cycle detected.", direct.getMessage());

        // A fresh initializer, so the failed state of the first plays no part; an unloadable name
        // comes back wrapped, with ClassNotFoundException as its cause.
        AppInitializer other = new AppInitializer(RuntimeEnvironment.getApplication());
        StartupException missing = assertThrows(StartupException.class,
                () -> other.discoverAndInitialize(meta("no.such.Missing")));
        assertTrue(missing.getCause() instanceof ClassNotFoundException);
    }

    @Test
    public void twoThreadsCreateAComponentOnce() throws Exception {
        created.clear();
        AppInitializer init = new AppInitializer(RuntimeEnvironment.getApplication());
        Thread other = new Thread(() -> init.initialize(Slow.class, new java.util.HashSet()));
        other.start();
        init.initialize(Slow.class, new java.util.HashSet());
        other.join();
        // Both threads asked for Slow, yet only one create ran.
        assertEquals(Collections.singletonList("Slow"), created);
    }
}
