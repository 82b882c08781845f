// Stand-in for the UI toolkit: the semantics receiver of a View.
package F0;

import android.view.View;

public final class h_2 {
    public final View a;

    public h_2(View view) {
        this.a = view;
    }
}
