// Stand-in for the UI toolkit: the spacer.
package w;

import android.view.View;

public final class b_2 {
    public static void b(M.o_2 composer, Y.p_2 modifier) {
        composer.emit(new View(composer.activity), modifier);
    }
}
