// Stand-in for androidx.core: an accessibility node info wrapper.
package v1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo node) {
        this.a = node;
    }

    public void b(d_2 action) {
        a.addAction(action.action);
    }
}
