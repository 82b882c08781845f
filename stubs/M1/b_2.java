// Stand-in for the view-model library: creation extras, and one view model per activity made by its initializer.
package M1;

import android.app.Activity;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    static final WeakHashMap<Activity, Object> models = new WeakHashMap<>();

    public static Object viewModel(M.o_2 composer, Function1 initializer) {
        // Keyed by activity only; the library keys by model class.
        return models.computeIfAbsent(composer.activity, activity -> initializer.invoke(new b_2()));
    }
}
