/*
 * Emits one TextView styled from an O2.g_2; a null style emits nothing.
 */
package h4;

import M.o_2;

import android.text.TextUtils;
import android.widget.TextView;

public final class c_2 {
    public static void a(Y.p_2 modifier, O2.g_2 style, o_2 composer, int changed) {
        if (style == null) {
            return;
        }
        TextView label = composer.emit(new TextView(composer.activity), modifier);
        label.setText(style.a);
        // Only kind 2 sets a size, in sp; other kinds keep the default size.
        if (style.e.a == 2) {
            label.setTextSize(style.e.b);
        }
        label.setGravity(style.d.gravity);
        // Scales padding by density and truncates: 5 at density 1.5 gives 7 px on every side.
        int padding = (int) (style.b.padding * composer.activity.getResources().getDisplayMetrics().density);
        label.setPadding(padding, padding, padding, padding);
        if (style.m == O2.d_2.ELLIPSIS) {
            label.setSingleLine();
            label.setEllipsize(TextUtils.TruncateAt.END);
        }
    }
}
