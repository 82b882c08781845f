/*
 * Applies bar events to the inherited state by writing a new w2.a_2 each time; other event types
 * are ignored.
 */
package H2;

public final class a_2 extends F2.b_2 {
    public final d3.i_2 source;

    public a_2(d3.i_2 source) {
        this.source = source;
    }

    @Override
    public void e(Object event) {
        w2.a_2 current = (w2.a_2) state.getValue();
        if (event instanceof B2.b_2) {
            state.setValue(new w2.a_2(((B2.b_2) event).a, current.c));
        } else if (event instanceof B2.a_2) {
            // Keeps the bar: with three items, B2.a_2(1) picks items.get(1).event, while a null
            // bar or an out-of-range index throws.
            state.setValue(new w2.a_2(current.b, current.b.items.get(((B2.a_2) event).a).event));
        }
    }
}
