// Stand-in for kotlinx.coroutines: the job base class.
package E4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c0_2 implements W_2, j4.f {
    public static final AtomicReferenceFieldUpdater<c0_2, j_2> e = AtomicReferenceFieldUpdater.newUpdater(c0_2.class, j_2.class, "parentHandle");
    private volatile j_2 parentHandle;

    /**
     * Only stores the parent, whereas kotlinx jobs also attach themselves as its child.
     */
    public c0_2(W_2 parent) {
        if (parent != null) {
            parentHandle = () -> parent;
        }
    }

    @Override
    public j4.g_2 getKey() {
        return q_2.e;
    }
}
