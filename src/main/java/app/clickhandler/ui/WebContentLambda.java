/*
 * Holds the twelve arguments of a call to v4.a_2.I together with two flag ints. On invoke it
 * replays that call, passing the first invoke argument as the composer. The second invoke argument
 * is never read, so the same captured values are reused on every replay.
 */
package app.clickhandler.ui;

import d4.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WebContentLambda implements Function2 {
    public final Y.p_2 layout;
    public final v_2 navigator;
    public final N2.e_2 style;
    public final boolean action;
    public final boolean visible;
    public final boolean dimensions;
    public final boolean background;
    public final boolean expanded;
    public final boolean dynamicColor;
    public final Function0 onAction;
    public final N2.c_2 options;
    public final boolean enabled;
    /**
     * Bit flags forwarded to the replayed call after invoke sets their lowest bit.
     */
    public final int flags;
    public final int defaultFlags;

    public WebContentLambda(Y.p_2 layout, v_2 navigator, N2.e_2 style, boolean action, boolean visible, boolean dimensions, boolean background, boolean expanded, boolean dynamicColor, Function0 onAction, N2.c_2 options, boolean enabled, int flags, int defaultFlags) {
        this.layout = layout;
        this.navigator = navigator;
        this.style = style;
        this.action = action;
        this.visible = visible;
        this.dimensions = dimensions;
        this.background = background;
        this.expanded = expanded;
        this.dynamicColor = dynamicColor;
        this.onAction = onAction;
        this.options = options;
        this.enabled = enabled;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        M.o_2 composer = (M.o_2) first;
        // The lowest bit is forced on before M.b_2.w runs; for example, flags 6 reach w as 7. The
        // default flags reach w with no bit added.
        int updatedFlags = M.b_2.w(this.flags | 1);
        int updatedDefaultFlags = M.b_2.w(this.defaultFlags);
        v4.a_2.I(this.layout, this.navigator, this.style, this.action, this.visible, this.dimensions, this.background, this.expanded, this.dynamicColor, this.onAction, this.options, this.enabled, composer, updatedFlags, updatedDefaultFlags);
        return Unit.INSTANCE;
    }
}
