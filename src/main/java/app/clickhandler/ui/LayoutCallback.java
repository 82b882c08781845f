/*
 * Records a view's height, converted from pixels with density.toDp, into a shared holder as a
 * V0.f.
 */
package app.clickhandler.ui;

import M.a0_2;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutCallback implements Function1 {
    public final int kind;
    public final V0.c_2 density;
    public final a0_2 height;

    public LayoutCallback(int kind, V0.c_2 density, a0_2 height) {
        this.kind = kind;
        this.density = density;
        this.height = height;
    }

    @Override
    public final Object invoke(Object view) {
        // The height is read on each call, so it must run after layout; before layout getHeight
        // returns 0.
        height.setValue(new V0.f(density.toDp(((View) view).getHeight())));
        return Unit.INSTANCE;
    }
}
