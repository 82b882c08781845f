// Stand-in for the UI toolkit: the alignments.
package Y;

import android.view.Gravity;

public final class c_2 {
    public static final f q = new f(Gravity.CENTER_HORIZONTAL);
}
