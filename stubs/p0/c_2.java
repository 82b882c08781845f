// Stand-in for androidx.core: a font retrieval callback.
package p0;

import android.graphics.Typeface;

public abstract class c_2 {
    public abstract void H(int reason);

    public abstract void I(Typeface typeface, boolean synchronous);
}
