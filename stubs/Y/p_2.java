// Stand-in for the UI toolkit: a modifier, a chain of plain records applied to the View it decorates.
package Y;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class p_2 {
    public static final int FILL = 0, HEIGHT = 1, SIZE = 2, PADDING = 3, SCALE = 4, LAYER = 5, POSITIONED = 6, SEMANTICS = 7, CLICK = 8;

    final p_2 outer;
    final int kind;
    final Object value;
    final float[] f;

    p_2(p_2 outer, int kind, Object value, float... f) {
        this.outer = outer;
        this.kind = kind;
        this.value = value;
        this.f = f;
    }

    public p_2 then(int kind, Object value, float... f) {
        return new p_2(this, kind, value, f);
    }

    public void apply(View view) {
        if (outer != null) {
            outer.apply(view);
        }
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        switch (kind) {
            case FILL:
                params.width = params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                break;
            case HEIGHT:
                params.height = (int) (f[0] * density);
                break;
            case SIZE:
                params.width = params.height = (int) (f[0] * density);
                break;
            // A later padding replaces an earlier one here, while the real padding modifiers add
            // up.
            case PADDING:
                view.setPadding((int) (f[0] * density), (int) (f[1] * density), (int) (f[2] * density), (int) (f[3] * density));
                break;
            case SCALE:
                view.setScaleX(f[0]);
                view.setScaleY(f[1]);
                break;
            case LAYER:
                ((Function1) value).invoke(new f0.J_2(view));
                break;
            case POSITIONED:
                // Called only on this View's layout changes, with the View itself rather than
                // layout coordinates.
                view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> ((Function1) value).invoke(v));
                break;
            case SEMANTICS:
                ((Function1) value).invoke(new F0.h_2(view));
                break;
            case CLICK:
                view.setOnClickListener(v -> ((Function0) value).invoke());
                break;
        }
        view.setLayoutParams(params);
    }
}
