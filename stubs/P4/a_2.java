// Stand-in for kotlinx.serialization: a serial descriptor builder.
package P4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private final List<String> names = new ArrayList<>();
    private final List<g_2> descriptors = new ArrayList<>();

    /**
     * Element annotations and optional flags are not recorded here, unlike the real builder.
     */
    public static void a(a_2 builder, String name, g_2 descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }

    public static g_2 build(String name, Object kind, Function1 builderAction) {
        a_2 builder = new a_2();
        if (builderAction != null) {
            builderAction.invoke(builder);
        }
        return new h_2(name, kind, builder.names.toArray(new String[0]), builder.descriptors.toArray(new g_2[0]));
    }
}
