// Stand-in for the UI toolkit: a composition local, its value made from the composer on first read.
package M;

import kotlin.jvm.functions.Function1;

public final class U0_2 {
    public static final U0_2 context = new U0_2(composer -> ((o_2) composer).activity);
    public static final U0_2 density = new U0_2(composer -> new V0.c_2(((o_2) composer).activity.getResources().getDisplayMetrics().density));
    public static final U0_2 focusManager = new U0_2(composer -> new d0.k_2((o_2) composer));
    public static final U0_2 keyboardController = new U0_2(composer -> new y0.M0_2((o_2) composer));

    public final Function1 a;

    public U0_2(Function1 factory) {
        this.a = factory;
    }
}
