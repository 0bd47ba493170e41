// Stand-in for Compose's SnapshotMutableStateImpl under its shortened name: a value that asks the screen to
// compose again when a different value is written.
package f0;

import java.util.Objects;

public class f1_2 implements androidx.compose.runtime.MutableState {
    private Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            standin.Screen.invalidateAll();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
