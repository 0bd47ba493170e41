/*
 * Runs app startup components declared in manifest metadata. discoverAndInitialize picks the
 * classes whose metadata value equals the androidx_startup string. initialize then builds each
 * class after its dependencies and caches the result per class, so a shared dependency is created
 * once. One process-wide instance is reached through getInstance, and all work uses the
 * application context.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.kuarkle.patternwallpapers.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Application context derived from whatever context was first passed in; every component's
     * create receives it.
     */
    public final Context context;
    /**
     * Classes found by discovery. The set is kept across calls, so a second discovery walks the
     * earlier classes too, which then come from the cache.
     */
    public final HashSet pendingClasses;
    /**
     * Maps each component class to the object its create returned; an entry is added only after
     * create succeeds.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        Context apContext = context.getApplicationContext();
        this.context = apContext;
        this.pendingClasses = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * volatile so a thread reading it outside the lock sees a fully built instance.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();

    /**
     * Only the first call's context is used; later arguments are ignored once the instance exists.
     */
    public static AppInitializer getInstance(Context context) {
        // Using Double Checked Locking to ensure thread-safe singleton
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing when metadata is null.
     */
    public final void discoverAndInitialize(Bundle metadata) {
        String globalTag = this.context.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet initializingSet = new HashSet();
                Iterator it = metadata.keySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String key = (String) it.next();
                    // Only keys whose value equals the androidx_startup string count, and the key
                    // itself is the class name. Loaded classes that do not implement Initializer
                    // are skipped without error.
                    if (globalTag.equals(metadata.getString(key, null))) {
                        Class clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            this.pendingClasses.add(clazz);
                        }
                    }
                }

                Iterator it2 = this.pendingClasses.iterator();
                while (it2.hasNext()) {
                    // All roots share one initializing set, which is empty again after each root
                    // finishes successfully.
                    initialize((Class) it2.next(), initializingSet);
                }
            } catch (ClassNotFoundException e) {
                // A listed class that cannot be loaded aborts discovery; components created before
                // that stay cached.
                throw new StartupException(e);
            }
        }
    }

    /**
     * Returns the cached result if there is one. Otherwise it needs a no-argument constructor,
     * creates the dependencies first, then calls create. Any failure along the way, including a
     * cycle found through a dependency, is rethrown as StartupException. Calls from several threads
     * take turns, so each component is created once.
     */
    public final synchronized Object initialize(Class component, HashSet initializing) {
        try {
            if (androidx.tracing.Trace.isEnabled()) {
                String sectionName = component.getSimpleName();
                Trace.beginSection(sectionName);
            }
            // initializing holds the components on the current creation path. For A depending on B
            // and B on A, initialize(A) adds A and recurses into B. It then adds B, reaches A
            // again and throws here.
            if (initializing.contains(component)) {
                String componentNameString = component.getName();
                String message = String.format("Cannot initialize %s. Cycle detected.", componentNameString);
                throw new IllegalStateException(message);
            } else {
                Object componentInstance;
                if (!this.initialized.containsKey(component)) {
                    initializing.add(component);

                    try {
                        // Requires a no-argument constructor that can be invoked. This object only
                        // serves as the factory; what gets cached is its create result.
                        Constructor ctor = component.getDeclaredConstructor();
                        Object instance = ctor.newInstance();
                        Initializer initializer = (Initializer) instance;
                        List<Class> dependencies = initializer.dependencies();

                        if (!dependencies.isEmpty()) {
                            Iterator<Class> it = dependencies.iterator();
                            while (it.hasNext()) {
                                Class dependency = it.next();
                                if (!this.initialized.containsKey(dependency)) {
                                    // The recursive call takes the same monitor again, which Java
                                    // allows, so dependencies are built on this thread under the
                                    // lock already held.
                                    initialize(dependency, initializing);
                                }
                            }
                        }

                        Context componentContext = this.context;
                        Object result = initializer.create(componentContext);
                        componentInstance = result;

                        // Removed from the path before caching, so later requests read the cache
                        // instead of reporting a cycle.
                        initializing.remove(component);

                        this.initialized.put(component, componentInstance);
                    } catch (Throwable throwable) {
                        throw new StartupException(throwable);
                    }
                } else {
                    componentInstance = this.initialized.get(component);
                }
                return componentInstance;
            }
        } finally {
            // Runs on every exit, including thrown exceptions.
            Trace.endSection();
        }
    }
}
