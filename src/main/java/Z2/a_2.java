/*
 * Static field a wraps one instance under key -2001 so callers can pass it as composable content;
 * invoke reads the activity and hands b_2 kind 0 to J.N0_2.b with a "Reload" label.
 */
package Z2;

import M.o_2;

import com.codingguruji.websitetoapp.client_app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The reload dialog's content: a button that reloads the page.
 */
public final class a_2 implements Function3 {
    public static final U.d_2 a = U.e_2.d(-2001, new a_2(), null);

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        o_2 c = (o_2) composer;
        // The value read for M.U0_2.context must be a MainActivity, or this cast throws.
        MainActivity activity = (MainActivity) c.k(M.U0_2.context);
        J.N0_2.b(new b_2(activity, 0), null, true, null, null, null, null, null, null, U.e_2.d(-2002, new x2.q_2("Reload"), c), c, 0, 0);
        return Unit.INSTANCE;
    }
}
