// Stand-in for kotlinx.coroutines: a flow's producer; it hands each value to its collector, and closing runs its close action.
package G4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class r_2 implements s_2, Function0 {
    final Function1 collector;
    public Function0 onClose;

    public r_2(Function1 collector) {
        this.collector = collector;
    }

    public Object n(Object value) {
        return collector.invoke(value);
    }

    @Override
    public Object invoke() {
        return onClose.invoke();
    }
}
