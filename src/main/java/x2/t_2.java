package x2;

import M.a0_2;

import f4.y_2;

import y0.M0_2;

public final class t_2 implements s4.a_2 {
    public final M0_2 keyboard;
    public final s4.e_2 handler;
    public final a0_2 user;
    public final a0_2 password;

    public t_2(M0_2 keyboard, s4.e_2 handler, a0_2 user, a0_2 password) {
        this.keyboard = keyboard;
        this.handler = handler;
        this.user = user;
        this.password = password;
    }

    @Override
    public Object a() {
        keyboard.hide();
        handler.f(user.getValue(), password.getValue());
        return y_2.a;
    }
}
