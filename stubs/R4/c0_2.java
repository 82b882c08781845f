// Stand-in for kotlinx.serialization: a plugin-generated serial descriptor.
package R4;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class c0_2 extends P4.h_2 {
    private final List[] annotations;
    private int added = -1;

    public c0_2(String name, Object kind, int count) {
        super(name, kind, new String[count], null);
        this.annotations = new List[count];
    }

    public abstract P4.g_2 h(int index);

    /**
     * The optional flag is ignored, unlike the real descriptor, which records it.
     */
    public void m(String name, boolean optional) {
        e[++added] = name;
    }

    public void pushAnnotation(Annotation annotation) {
        if (annotations[added] == null) {
            annotations[added] = new ArrayList();
        }
        annotations[added].add(annotation);
    }

    @Override
    public List g(int index) {
        return annotations[index] == null ? Collections.emptyList() : annotations[index];
    }
}
