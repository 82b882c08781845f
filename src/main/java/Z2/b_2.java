package Z2;

import com.codingguruji.websitetoapp.client_app.MainActivity;

import f4.y_2;

/**
 * Loads the page anew by recreating the activity: kind 0 from the error content and the reload dialog, kind 1 from the
 * offline overlay.
 */
public final class b_2 implements s4.a_2 {
    public final MainActivity activity;
    public final int kind;

    public b_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        activity.recreate();
        return y_2.a;
    }
}
