// Stand-in for kotlinx.serialization: a built serial descriptor.
package P4;

import java.util.Collections;
import java.util.List;

public class h_2 implements g_2 {
    private final String name;
    private final Object kind;
    public final String[] e;
    public final g_2[] f;

    public h_2(String name, Object kind, String[] e, g_2[] f) {
        this.name = name;
        this.kind = kind;
        this.e = e;
        this.f = f;
    }

    @Override
    public String d() {
        return name;
    }

    @Override
    public Object i() {
        return kind;
    }

    @Override
    public int l() {
        return e.length;
    }

    @Override
    public String a(int index) {
        return e[index];
    }

    @Override
    public List g(int index) {
        // Always empty, whereas the real descriptor returns each element's annotations.
        return Collections.emptyList();
    }
}
