// Stand-in for the UI toolkit: padding modifiers.
package androidx.compose.foundation.layout;

import Y.p_2;

public final class a_2 {
    public static p_2 g(p_2 modifier, w.P_2 padding) {
        return modifier.then(p_2.PADDING, null, padding.a);
    }

    public static p_2 h(p_2 modifier, float all) {
        return modifier.then(p_2.PADDING, null, all, all, all, all);
    }

    public static p_2 j(p_2 modifier, float start, float top, float end, int defaults) {
        // The bottom padding is always 0 in this stub, whatever is asked.
        return modifier.then(p_2.PADDING, null, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, 0);
    }
}
