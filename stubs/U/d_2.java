// Stand-in for the UI toolkit: a composable lambda, run in a group of its own.
package U;

import M.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 implements Function2, Function3 {
    public final int key;
    public final Object block;

    public d_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    /**
     * Opens a plain group, not a restart group, so state read here recomposes the enclosing
     * restart group.
     */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((o_2) composer).S(key);
        if (block instanceof Function3) {
            ((Function3) block).invoke(receiver, composer, changed);
        } else {
            ((Function2) block).invoke(composer, changed);
        }
        ((o_2) composer).p(false);
        return Unit.INSTANCE;
    }
}
