/*
 * Immutable state: the current bar and the last selected click event.
 */
package w2;

public final class a_2 {
    public final R2.i_2 b;
    public final Q2.c_2 c;

    public a_2(R2.i_2 bar, Q2.c_2 clickEvent) {
        this.b = bar;
        this.c = clickEvent;
    }
}
