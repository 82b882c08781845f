/*
 * c lays out a title text, the caller's content and a "Close" control running onDismiss, all
 * between S(-2004) and p(false); c0 appends a scale step to a modifier.
 */
package d5;

import M.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    public static void c(Y.p_2 modifier, String title, Function3 content, Function0 onDismiss, o_2 composer, int changed) {
        composer.S(-2004);
        J.i1_2.b(title, modifier, 0L, 0L, null, M0.x_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((J.m1_2) composer.k(J.n1_2.a)).f, composer, 0, 0, 0);
        content.invoke(null, composer, 0);
        J.N0_2.b(onDismiss, null, true, null, null, null, null, null, null, U.e_2.d(-2005, new x2.q_2("Close"), composer), composer, 0, 0);
        // Paired with S(-2004), following the S then p(false) pairing the other builders keep.
        composer.p(false);
    }

    public static Y.p_2 c0(Y.p_2 modifier, float scaleX, float scaleY) {
        return modifier.then(Y.p_2.SCALE, null, scaleX, scaleY);
    }
}
