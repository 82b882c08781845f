/*
 * Content for a retry control: passes a.a_2.a, a modifier whose LAYER step takes ComposeLambda
 * over the shared pulse, and the a field of the J.E_2 read from J.G.a to J.W_2.a, then adds the
 * "Retry" text.
 */
package app.clickhandler.ui;

import M.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import q.G;

public final class m_2 implements Function3 {
    public final int kind;
    public final G pulse;

    public m_2(int kind, G pulse) {
        this.kind = kind;
        this.pulse = pulse;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        o_2 c = (o_2) composer;
        J.W_2.a(a.a_2.a, null, Y.m_2.a.then(Y.p_2.LAYER, new ComposeLambda(1, pulse)), ((J.E_2) c.k(J.G.a)).a, c, 0, 0);
        J.i1_2.text("Retry", c);
        return Unit.INSTANCE;
    }
}
