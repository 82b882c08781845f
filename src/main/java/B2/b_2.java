/*
 * Event carrying a replacement bar, which H2.a_2 swaps into its state.
 */
package B2;

public final class b_2 {
    public final R2.i_2 a;

    public b_2(R2.i_2 bar) {
        this.a = bar;
    }
}
