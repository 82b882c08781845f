// Stand-in for the UI toolkit: the on-globally-positioned modifier; its callback gets the laid-out View.
package androidx.compose.ui.layout;

import Y.p_2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static p_2 d(p_2 modifier, Function1 onPositioned) {
        return modifier.then(p_2.POSITIONED, onPositioned);
    }
}
