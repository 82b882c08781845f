package x2;

import f4.y_2;

/**
 * A button's label; e is the auth dialog's confirm label.
 */
public final class q_2 implements s4.f {
    public static final U.d_2 e = U.e_2.d(-2003, new q_2("Sign in"), null);

    public final String label;

    public q_2(String label) {
        this.label = label;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        J.i1_2.text(label, (M.o_2) composer);
        return y_2.a;
    }
}
