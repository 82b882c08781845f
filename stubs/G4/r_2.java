// Stand-in for kotlinx.coroutines: a flow's producer; it hands each value to its collector, and closing runs its close action.
package G4;

public final class r_2 implements s_2, s4.a_2 {
    final s4.c_2 collector;
    public s4.a_2 onClose;

    public r_2(s4.c_2 collector) {
        this.collector = collector;
    }

    public Object n(Object value) {
        return collector.h(value);
    }

    @Override
    public Object a() {
        return onClose.a();
    }
}
