/*
 * Lays out the bottom bar as a row of equal-width cells, one per item, each calling onItem with
 * its index and item when clicked; a null bar adds nothing.
 */
package g4;

import M.o_2;

import android.widget.LinearLayout;

import app.clickhandler.ui.HandlerLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    public static void a(Y.p_2 modifier, R2.i_2 bar, Function2 onItem, o_2 composer, int changed) {
        if (bar == null) {
            return;
        }
        composer.push(new LinearLayout(composer.activity), modifier);
        for (int i = 0; i < bar.items.size(); i++) {
            // The lambda needs an effectively final copy of i.
            int index = i;
            R2.f item = bar.items.get(i);
            composer.S(i);
            LinearLayout cell = composer.push(new LinearLayout(composer.activity), Y.m_2.a.then(Y.p_2.CLICK, (Function0) () -> onItem.invoke(index, item)));
            // Zero width with weight 1 shares the row evenly: four items get a quarter each.
            cell.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            new HandlerLambda(3, item, bar).invoke(composer, 0);
            // Matches the cell's push, then p(false) matches S(i).
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
    }
}
