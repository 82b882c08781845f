package app.clickhandler.ui;

import M.a0_2;

import android.util.Log;

import f4.y_2;

public final class ReloadDismissAction implements s4.a_2 {
    public final int kind;
    public final a0_2 state;

    public ReloadDismissAction(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                Log.d("AppWebView", "AppWebView: User dismissed reload dialog");
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                a0_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
        }
        return y_2.a;
    }
}
