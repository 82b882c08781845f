package Z2;

import com.codingguruji.websitetoapp.client_app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Loads the page anew by recreating the activity: kind 0 from the error content and the reload dialog, kind 1 from the
 * offline overlay.
 */
public final class b_2 implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public b_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Recreation reruns onCreate, so the config is read again and a fresh page loads.
        activity.recreate();
        return Unit.INSTANCE;
    }
}
