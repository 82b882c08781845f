// Stand-in for the UI toolkit: the layout node's factory (a vertical LinearLayout) and its setters.
package x0;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

public final class i_2 implements h_2 {
    public static final z_2 b = context -> {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        return layout;
    };
    public static final i_2 c = new i_2(0);
    public static final i_2 d = new i_2(1);
    public static final i_2 e = new i_2(2);
    public static final i_2 f = new i_2(3);

    final int kind;

    i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(View node, Object value) {
        // Kind 1 sets nothing here, while every setter of the toolkit's layout node applies its
        // value.
        if (kind == 0) {
            ((Y.p_2) value).apply(node);
        } else if (kind == 2) {
            ((LinearLayout) node).setGravity(((w.x_2) value).gravity);
        } else if (kind == 3) {
            node.setTag(value);
        }
    }
}
