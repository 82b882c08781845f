// Stand-in for the Kotlin runtime: listOf.
package g4;

import java.util.Arrays;
import java.util.List;

public final class n_2 {
    public static List s(Object[] elements) {
        return Arrays.asList(elements);
    }
}
