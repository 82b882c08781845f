package x2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's label; e is the auth dialog's confirm label.
 */
public final class q_2 implements Function3 {
    /**
     * Built once and shared under key -2003 for the auth dialog's confirm button.
     */
    public static final U.d_2 e = U.e_2.d(-2003, new q_2("Sign in"), null);

    public final String label;

    public q_2(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        J.i1_2.text(label, (M.o_2) composer);
        return Unit.INSTANCE;
    }
}
