// Stand-in for the material widgets: an icon, shown as a plain solid placeholder shape in the tint.
package J;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import M.o_2;

public final class W_2 {
    public static void a(l0.f image, String description, Y.p_2 modifier, long tint, o_2 composer, int changed, int defaults) {
        // Draws an oval in the tint and ignores the image, unlike the real icon, which paints it.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor((int) tint);
        ImageView icon = new ImageView(composer.activity);
        icon.setImageDrawable(shape);
        int size = (int) (24 * composer.activity.getResources().getDisplayMetrics().density);
        icon.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        Y.p_2 described = (modifier == null ? Y.m_2.a : modifier).then(Y.p_2.SEMANTICS, new app.clickhandler.ui.ComposeLambda(7, description));
        composer.emit(icon, described);
    }
}
