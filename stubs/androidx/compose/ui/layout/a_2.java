// Stand-in for the UI toolkit: the on-globally-positioned modifier; its callback gets the laid-out View.
package androidx.compose.ui.layout;

import Y.p_2;

public final class a_2 {
    public static p_2 d(p_2 modifier, s4.c_2 onPositioned) {
        return modifier.then(p_2.POSITIONED, onPositioned);
    }
}
