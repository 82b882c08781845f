// Stand-in for the UI toolkit: the column's measure policy.
package w;

public final class v_2 {
    public static x_2 a(d_2 arrangement, Y.f alignment, M.o_2 composer, int changed) {
        return new x_2(arrangement.gravity | alignment.gravity);
    }
}
