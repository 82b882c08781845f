// Stand-in for androidx.customview: a touch-exploration helper.
package B1;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.util.ArrayList;

public abstract class b_2 extends View.AccessibilityDelegate {
    private final View host;

    public b_2(View host) {
        this.host = host;
    }

    public abstract void l(ArrayList ids);

    public abstract void o(int id, v1.e_2 info);

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
        return new AccessibilityNodeProvider() {
            @Override
            public AccessibilityNodeInfo createAccessibilityNodeInfo(int id) {
                if (id == HOST_VIEW_ID) {
                    AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain(host);
                    host.onInitializeAccessibilityNodeInfo(node);
                    ArrayList ids = new ArrayList();
                    l(ids);
                    for (Object child : ids) {
                        node.addChild(host, (Integer) child);
                    }
                    return node;
                }
                // Unlike androidx, which throws when the callback sets no text, description or
                // bounds, this stub returns such a node unchecked.
                AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain(host, id);
                node.setParent(host);
                o(id, new v1.e_2(node));
                return node;
            }
        };
    }
}
