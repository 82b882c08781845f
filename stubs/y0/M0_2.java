// Stand-in for the UI toolkit: the software keyboard controller.
package y0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class M0_2 {
    final M.o_2 composer;

    public M0_2(M.o_2 composer) {
        this.composer = composer;
    }

    public void hide() {
        View focused = composer.focused();
        if (focused != null) {
            ((InputMethodManager) composer.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
