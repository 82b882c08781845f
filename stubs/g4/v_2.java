// Stand-in for the Kotlin runtime: the shared empty map.
package g4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap {
    public static final v_2 d = new v_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
