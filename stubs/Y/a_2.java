// Stand-in for the UI toolkit: materializes a modifier (this one has no composed parts).
package Y;

public final class a_2 {
    public static p_2 d(M.o_2 composer, p_2 modifier) {
        return modifier;
    }
}
