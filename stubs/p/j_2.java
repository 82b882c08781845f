// Stand-in for the UI toolkit: animated visibility (shown or not, no animation) and its scope.
package p;

public final class j_2 {
    static final j_2 scope = new j_2();

    public static void animatedVisibility(boolean visible, s4.f content, M.o_2 composer) {
        composer.S(-1);
        if (visible) {
            content.e(scope, composer, 0);
        }
        composer.p(false);
    }
}
