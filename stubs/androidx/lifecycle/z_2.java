// Stand-in for androidx.lifecycle's MutableLiveData under its shortened name: a value (unset until written) and
// the observers told of each write; g is setValue (used where the app posts a value).
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class z_2 {
    private static final Object NOT_SET = new Object();

    private volatile Object value = NOT_SET;
    private final List<kotlin.jvm.functions.Function1> observers = new CopyOnWriteArrayList<>();

    public z_2() {
    }

    public z_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value == NOT_SET ? null : value;
    }

    /** Whether a value was ever written. */
    public boolean isSet() {
        return value != NOT_SET;
    }

    public void setValue(Object value) {
        this.value = value;
        for (kotlin.jvm.functions.Function1 observer : observers) {
            observer.invoke(value);
        }
    }

    /** postValue: written at once here. */
    public void g(Object value) {
        // Notifies at once on the calling thread; LiveData's postValue hands the value to the main
        // thread.
        setValue(value);
    }

    /** observeForever: the observer gets the current value (when set) and each later one. */
    public void observeForever(kotlin.jvm.functions.Function1 observer) {
        observers.add(observer);
        if (isSet()) {
            observer.invoke(value);
        }
    }

    public void removeObserver(kotlin.jvm.functions.Function1 observer) {
        observers.remove(observer);
    }
}
