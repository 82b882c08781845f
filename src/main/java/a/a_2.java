/*
 * Draws the page-load error screen: a full-size column, vertical and centered, holding two texts
 * and a "Retry" control wired to the caller's retry.
 */
package a;

import M.o_2;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static l0.f a;

    public static P4.g_2 n(String name, P4.j_2 kind, P4.g_2[] typeParameters) {
        return P4.a_2.build(name, kind, null);
    }

    public static void d(Y.p_2 modifier, Function0 retry, o_2 composer, int changed) {
        // A null modifier falls back to Y.m_2.a before FILL is added.
        LinearLayout column = composer.push(new LinearLayout(composer.activity), (modifier == null ? Y.m_2.a : modifier).then(Y.p_2.FILL, null));
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        J.i1_2.b("Something went wrong", null, 0L, 0L, null, M0.x_2.j, null, 0L, null, new U0.k_2(3), 0L, 0, false, 0, 0, null,
                ((J.m1_2) composer.k(J.n1_2.a)).f, composer, 0, 0, 0);
        J.i1_2.text("The page could not be loaded.", composer);
        J.N0_2.b(retry, null, true, null, null, null, null, null, null, U.e_2.d(-2006, new x2.q_2("Retry"), composer), composer, 0, 0);
        // Matches the push above with p(true), as every push in these files is matched.
        composer.p(true);
    }
}
