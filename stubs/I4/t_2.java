// Stand-in for kotlinx.coroutines: a safe flow collector and its collect context.
package I4;

import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    public final CollectContext h = new CollectContext();

    public t_2(j4.f... elements) {
        for (j4.f element : elements) {
            h.elements.put(element.getKey(), element);
        }
    }

    public static final class CollectContext {
        final Map<j4.g_2, j4.f> elements = new HashMap<>();

        public j4.f p(j4.g_2 key) {
            return elements.get(key);
        }
    }
}
