// Stand-in for the material widgets: a button, a clickable container with its content composed inside.
package J;

import android.view.Gravity;
import android.widget.LinearLayout;

import M.o_2;

import kotlin.jvm.functions.Function0;

public final class N0_2 {
    /**
     * Ignores shape, colours, elevation, border and padding, which the real button applies;
     * content gets a null scope.
     */
    public static void b(Function0 onClick, Y.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, U.d_2 content, o_2 composer, int changed, int defaults) {
        LinearLayout button = new LinearLayout(composer.activity);
        button.setGravity(Gravity.CENTER);
        int inset = (int) (12 * composer.activity.getResources().getDisplayMetrics().density);
        button.setPadding(inset * 2, inset, inset * 2, inset);
        button.setBackgroundColor((int) ((E_2) composer.k(G.a)).container);
        button.setEnabled((defaults & 4) != 0 || enabled);
        button.setOnClickListener(v -> onClick.invoke());
        composer.push(button, modifier);
        content.invoke(null, composer, 0);
        composer.p(true);
    }
}
