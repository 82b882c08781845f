// Stand-in for the activity result launcher: starts the system picker for a type through startActivityForResult.
package c;

import android.app.Activity;
import android.content.Intent;

public final class g_2 {
    final Activity activity;
    final int requestCode;

    public g_2(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void H0(Object input) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        activity.startActivityForResult(intent, requestCode);
    }
}
