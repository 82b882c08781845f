/*
 * Event handler base whose state starts as w2.a_2 with no bar or event.
 */
package F2;

import M.a0_2;

public abstract class b_2 {
    public final a0_2 state = new a0_2(new w2.a_2(null, null));

    public abstract void e(Object event);
}
