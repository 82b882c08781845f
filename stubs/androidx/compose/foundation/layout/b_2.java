// Stand-in for the UI toolkit: size modifiers.
package androidx.compose.foundation.layout;

import Y.p_2;

public final class b_2 {
    public static p_2 c(p_2 modifier, float fraction) {
        return modifier.then(p_2.FILL, null, fraction);
    }

    public static p_2 e(p_2 modifier, float height) {
        return modifier.then(p_2.HEIGHT, null, height);
    }

    public static p_2 i(p_2 modifier, float size) {
        return modifier.then(p_2.SIZE, null, size);
    }
}
