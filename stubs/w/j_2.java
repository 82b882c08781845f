// Stand-in for the UI toolkit: the arrangements.
package w;

import android.view.Gravity;

public final class j_2 {
    public static final d_2 e = new d_2(Gravity.CENTER_VERTICAL);
}
