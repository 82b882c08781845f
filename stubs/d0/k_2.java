// Stand-in for the UI toolkit: moves the focus from the focused View in a direction (1 next, 2 previous, 3 to 6 left, right, up, down).
package d0;

import android.view.View;

public final class k_2 implements i_2 {
    static final int[] DIRECTIONS = {0, View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT, View.FOCUS_RIGHT, View.FOCUS_UP, View.FOCUS_DOWN};

    final M.o_2 composer;

    public k_2(M.o_2 composer) {
        this.composer = composer;
    }

    public void e(int direction) {
        View focused = composer.focused();
        // Compose also has the directions 7 (in) and 8 (out); this table stops at 6, so those
        // throw here.
        View next = focused == null ? null : focused.focusSearch(DIRECTIONS[direction]);
        if (next != null) {
            next.requestFocus();
        }
    }
}
