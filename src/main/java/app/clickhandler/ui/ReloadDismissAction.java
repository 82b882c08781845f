/*
 * Zero-argument action on a shared boolean state. Kinds 0 and 1 set the state to false, and kind 1
 * also logs a reload-dialog dismissal. Any other kind flips the current value.
 */
package app.clickhandler.ui;

import M.a0_2;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadDismissAction implements Function0 {
    public final int kind;
    public final a0_2 state;

    public ReloadDismissAction(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                Log.d("AppWebView", "AppWebView: User dismissed reload dialog");
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Unboxes the current value, so a null state value throws NullPointerException
                // here.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
