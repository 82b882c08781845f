// Stand-in for the material widgets: a card, and a scaffold with a top bar, a content area and a bottom bar.
package J;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import M.o_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    /**
     * Ignores shape, colours, elevation and border; the padding and container colour are fixed.
     */
    public static void b(U.d_2 content, Y.p_2 modifier, Object shape, Object colors, float elevation, Object border, Object source, o_2 composer, int changed) {
        FrameLayout card = new FrameLayout(composer.activity);
        int inset = (int) (16 * composer.activity.getResources().getDisplayMetrics().density);
        card.setPadding(inset, inset, inset, inset);
        card.setBackgroundColor((int) ((E_2) composer.k(G.a)).container);
        composer.push(card, modifier);
        content.invoke(null, composer, 0);
        composer.p(true);
    }

    public static void scaffold(Y.p_2 topBarModifier, Function2 topBar, Function2 bottomBar, Function3 content, o_2 composer) {
        LinearLayout column = composer.push(new LinearLayout(composer.activity), Y.m_2.a.then(Y.p_2.FILL, null));
        column.setOrientation(LinearLayout.VERTICAL);
        composer.push(new FrameLayout(composer.activity), topBarModifier);
        new U.d_2(1, topBar).invoke(composer, 0);
        composer.p(true);
        FrameLayout body = composer.push(new FrameLayout(composer.activity), null);
        body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        // Content always gets zero padding here, unlike the real scaffold, which passes padding
        // for its bars.
        new U.d_2(2, content).invoke(new w.P_2(0, 0, 0, 0), composer, 0);
        composer.p(true);
        composer.push(new FrameLayout(composer.activity), null);
        new U.d_2(3, bottomBar).invoke(composer, 0);
        composer.p(true);
        composer.p(true);
    }
}
