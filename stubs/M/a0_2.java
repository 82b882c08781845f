// Stand-in for the UI toolkit: a mutable state; writing a new value recomposes the groups that read it.
package M;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class a0_2 implements T0_2, Function1 {
    private Object value;
    private final LinkedHashSet<o_2.Group> readers = new LinkedHashSet<>();

    public a0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (o_2.reading != null) {
            readers.add(o_2.reading);
        }
        return value;
    }

    /**
     * Reads without registering a reader; the real state has no such method.
     */
    public Object peek() {
        return value;
    }

    public void setValue(Object newValue) {
        if (Intrinsics.areEqual(value, newValue)) {
            return;
        }
        value = newValue;
        for (o_2.Group reader : readers) {
            reader.invalidate();
        }
        readers.clear();
    }

    @Override
    public Object invoke(Object newValue) {
        setValue(newValue);
        return Unit.INSTANCE;
    }
}
