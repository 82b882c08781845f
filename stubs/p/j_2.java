// Stand-in for the UI toolkit: animated visibility (shown or not, no animation) and its scope.
package p;

import kotlin.jvm.functions.Function3;

public final class j_2 {
    static final j_2 scope = new j_2();

    public static void animatedVisibility(boolean visible, Function3 content, M.o_2 composer) {
        composer.S(-1);
        if (visible) {
            content.invoke(scope, composer, 0);
        }
        composer.p(false);
    }
}
