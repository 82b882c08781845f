/*
 * Keeps the Context that H2.a_2 receives as its source.
 */
package d3;

import android.content.Context;

public final class i_2 {
    public final Context context;

    public i_2(Context context, int defaults) {
        this.context = context;
    }
}
