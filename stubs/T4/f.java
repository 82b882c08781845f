// Stand-in for kotlinx.serialization: JSON naming helpers.
package T4;

import java.util.Map;
import java.util.Objects;

public final class f {
    public static void i(P4.g_2 descriptor, S4.b_2 json) {
        Objects.requireNonNull(descriptor);
        Objects.requireNonNull(json.a);
    }

    public static void b(Map names, P4.g_2 descriptor, String name, int index) {
        Object other = names.putIfAbsent(name, index);
        if (other != null) {
            throw new IllegalArgumentException("The suggested name '" + name + "' for " + descriptor.a(index) + " is already one of the names for " + descriptor.a((Integer) other) + " in " + descriptor.d());
        }
    }
}
