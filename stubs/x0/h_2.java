// Stand-in for the UI toolkit: sets one property of a layout node.
package x0;

import android.view.View;

public interface h_2 {
    void a(View node, Object value);
}
