// Stand-in for kotlinx.serialization: a polymorphic serializer.
package N4;

import kotlin.jvm.internal.ClassReference;

public final class d_2 {
    public final ClassReference a_3;

    public d_2(ClassReference baseClass) {
        this.a_3 = baseClass;
    }
}
