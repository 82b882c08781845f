// Stand-in for the UI toolkit: a composable lambda, run in a group of its own.
package U;

import M.o_2;

public final class d_2 implements s4.e_2, s4.f {
    public final int key;
    public final Object block;

    public d_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return e(null, composer, changed);
    }

    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        ((o_2) composer).S(key);
        if (block instanceof s4.f) {
            ((s4.f) block).e(receiver, composer, changed);
        } else {
            ((s4.e_2) block).f(composer, changed);
        }
        ((o_2) composer).p(false);
        return f4.y_2.a;
    }
}
