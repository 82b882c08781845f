// Stand-in for androidx.core: view compat helpers.
package u1;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

public final class K_2 {
    public static View.AccessibilityDelegate b(View view) {
        return view.getAccessibilityDelegate();
    }

    public static void k(View view, b_2 delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.bridge);
    }

    /**
     * Always sends the event straight from the view, while androidx.core does so only for live
     * regions or panes and otherwise notifies the parent.
     */
    public static void f(View view, int changeType) {
        if (view.getContext().getSystemService(AccessibilityManager.class).isEnabled()) {
            AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            event.setContentChangeTypes(changeType);
            view.sendAccessibilityEventUnchecked(event);
        }
    }
}
