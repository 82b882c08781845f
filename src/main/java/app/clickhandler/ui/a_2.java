/*
 * Passes a picked Uri array, or null, on to a ValueCallback and then sets the holder that kept it
 * to null.
 */
package app.clickhandler.ui;

import M.a0_2;

import android.webkit.ValueCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int kind;
    public final ValueCallback callback;
    public final a0_2 callbackState;

    public a_2(int kind, ValueCallback callback, a0_2 callbackState) {
        this.kind = kind;
        this.callback = callback;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object uris) {
        callback.onReceiveValue(uris);
        // Clearing after delivery stops the holder pointing at a callback that was already
        // answered.
        callbackState.setValue(null);
        return Unit.INSTANCE;
    }
}
