/*
 * Sends one event to the repository: n wraps uiState.g in a B2.b_2 event and passes it to
 * repository.e. invoke builds a fresh copy for the given continuation through k and runs n on it
 * at once, always returning Unit.
 */
package app.clickhandler.ui;

import E4.t_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReloadCoroutine extends l4.i_2 implements Function2 {
    public final F2.b_2 repository;
    public final N2.e_2 uiState;

    public ReloadCoroutine(F2.b_2 repository, N2.e_2 uiState, j4.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ReloadCoroutine coroutine = (ReloadCoroutine) this.k((j4.c_2) object2, (t_2) object);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final j4.c_2 k(j4.c_2 continuation, Object o) {
        return new ReloadCoroutine(this.repository, this.uiState, continuation);
    }

    @Override
    public final Object n(Object object) {
        // throwOnFailure rethrows a failed resume value before the event is sent.
        ResultKt.throwOnFailure(object);
        B2.b_2 event = new B2.b_2(this.uiState.g);
        this.repository.e(event);
        return Unit.INSTANCE;
    }

}
