/*
 * Confirm action for a user and password pair: hides the keyboard, then passes both holders'
 * values to handler.
 */
package x2;

import M.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.M0_2;

public final class t_2 implements Function0 {
    public final M0_2 keyboard;
    public final Function2 handler;
    public final a0_2 user;
    public final a0_2 password;

    public t_2(M0_2 keyboard, Function2 handler, a0_2 user, a0_2 password) {
        this.keyboard = keyboard;
        this.handler = handler;
        this.user = user;
        this.password = password;
    }

    @Override
    public Object invoke() {
        keyboard.hide();
        // Values are read on each call, so the handler gets the text as it stands at that moment.
        handler.invoke(user.getValue(), password.getValue());
        return Unit.INSTANCE;
    }
}
