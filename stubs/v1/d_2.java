// Stand-in for androidx.core: an accessibility action wrapper.
package v1;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class d_2 {
    public static final d_2 e = new d_2(AccessibilityAction.ACTION_CLICK);
    public final AccessibilityAction action;

    public d_2(AccessibilityAction action) {
        this.action = action;
    }
}
