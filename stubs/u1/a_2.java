// Stand-in for androidx.core: the platform delegate bridging to a delegate compat.
package u1;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class a_2 extends View.AccessibilityDelegate {
    public final b_2 a;

    a_2(b_2 compat) {
        this.a = compat;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // Only this callback is bridged, straight to the wrapped platform delegate, unlike
        // androidx.core.
        a.original.onInitializeAccessibilityNodeInfo(host, info);
    }
}
