// Stand-in for the UI toolkit: semantics properties.
package F0;

import android.view.View;

public final class r_2 {
    public static void d(h_2 semantics, String description) {
        semantics.a.setContentDescription(description);
    }

    /**
     * The role is ignored here, unlike the toolkit, which records it.
     */
    public static void e(h_2 semantics, int role) {
        semantics.a.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }
}
