// Stand-in for androidx.core: an accessibility delegate compat.
package u1;

import android.view.View;

public class b_2 {
    final View.AccessibilityDelegate original;
    final a_2 bridge = new a_2(this);

    public b_2() {
        this(new View.AccessibilityDelegate());
    }

    public b_2(View.AccessibilityDelegate original) {
        this.original = original;
    }
}
