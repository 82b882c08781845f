// Stand-in for the UI toolkit: the graphics layer scope of a View.
package f0;

import android.view.View;

public final class J_2 {
    final View view;

    public J_2(View view) {
        this.view = view;
    }

    public void i(float scaleX) {
        view.setScaleX(scaleX);
    }

    public void l(float scaleY) {
        view.setScaleY(scaleY);
    }
}
