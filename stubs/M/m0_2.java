// Stand-in for the UI toolkit: the composition locals of a composer.
package M;

import java.util.HashMap;

public final class m0_2 extends HashMap<U0_2, Object> {
}
