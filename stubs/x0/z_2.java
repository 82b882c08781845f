// Stand-in for the UI toolkit: makes a layout node.
package x0;

import android.content.Context;
import android.view.ViewGroup;

public interface z_2 {
    ViewGroup a(Context context);
}
