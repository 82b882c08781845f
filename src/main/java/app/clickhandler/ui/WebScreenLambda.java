/*
 * Composable body whose kind selects one of three parts. Kind 0 renders the main content through
 * v4.a_2.H. Kind 1 shows a positioned card only while a boolean state holds true. Any other kind
 * draws a button whose click handler is remembered in the composer. Each branch passes the low
 * bits of the changed int to the composer's K, runs its content only when K returns true, and
 * otherwise calls N. The four Object fields are cast differently per kind, so constructor argument
 * order must match the branch.
 */
package app.clickhandler.ui;

import J.N0_2;
import J.t_2;

import M.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y0.M0_2;

public final class WebScreenLambda implements Function2 {
    public final int kind;
    public final Object navigator;
    public final Object owner;
    public final Object state;
    public final Object style;

    /**
     * Fixes kind 1, the card branch. Here navigator is the last parameter, while in the general
     * constructor it is the second.
     */
    public WebScreenLambda(V0.c_2 owner, a0_2 state, a0_2 style, N2.e_2 navigator) {
        this.kind = 1;
        this.owner = owner;
        this.state = state;
        this.style = style;
        this.navigator = navigator;
    }

    /**
     * Argument order is owner, navigator, state, style. Kind 0, for example, later needs F2.b_2,
     * N2.e_2 and two Function0 values in those slots.
     */
    public WebScreenLambda(Object owner, Object navigator, Object state, Object style, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.navigator = navigator;
        this.state = state;
        this.style = style;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                M.o_2 composer = (M.o_2) first;
                int changed = (Integer) second;
                // K receives bit 0 of changed and whether bits 0 and 1 differ from 2. For example,
                // changed = 2 passes 0 and false, while changed = 3 passes 1 and true.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    U.d_2 content = Z2.a_2.a;
                    v4.a_2.H((F2.b_2) this.owner, (N2.e_2) this.navigator, content, (Function0) this.state, (Function0) this.style, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                M.o_2 cardComposer = (M.o_2) first;
                int cardChanged = (Integer) second;
                if (cardComposer.K(cardChanged & 1, (cardChanged & 3) != 2)) {
                    // The card is emitted only while the state is true; when it is false, no
                    // callback is remembered and nothing is composed.
                    if (((Boolean) ((a0_2) this.state).getValue()).booleanValue()) {
                        Y.m_2 modifier = Y.m_2.a;
                        V0.c_2 density = (V0.c_2) this.owner;
                        boolean densityChanged = cardComposer.g(density);
                        Object positionCallback = cardComposer.H();
                        // The position callback is rebuilt only when g reports the density changed
                        // or H returned the sentinel M.k_2.a, then stored with c0 so later
                        // recompositions reuse it.
                        if (densityChanged || positionCallback == M.k_2.a) {
                            positionCallback = new LayoutCallback(0, density, (a0_2) this.style);
                            cardComposer.c0(positionCallback);
                        }
                        Y.p_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, (Function1) positionCallback);
                        // Card content is a composable lambda keyed 1533868249 that runs
                        // WebViewCallback kind 0 on the navigator, laid out with the positioned
                        // modifier.
                        t_2.b(U.e_2.d(1533868249, new WebViewCallback(0, (N2.e_2) this.navigator), cardComposer), positionedModifier, null, null, 0.0F, null, null, cardComposer, 6);
                    }
                } else {
                    cardComposer.N();
                }
                return Unit.INSTANCE;
            default:
                M.o_2 buttonComposer = (M.o_2) first;
                int buttonChanged = (Integer) second;
                if (buttonComposer.K(buttonChanged & 1, (buttonChanged & 3) != 2)) {
                    M0_2 controller = (M0_2) this.owner;
                    // The four g results are combined with a non-short-circuit OR so every
                    // captured value is checked, and a change in any one rebuilds the click
                    // handler.
                    boolean invalid = buttonComposer.g(controller);
                    Function2 handler = (Function2) this.navigator;
                    invalid = invalid | buttonComposer.g(handler);
                    a0_2 primaryState = (a0_2) this.state;
                    invalid = invalid | buttonComposer.g(primaryState);
                    a0_2 secondaryState = (a0_2) this.style;
                    invalid = invalid | buttonComposer.g(secondaryState);
                    Object onClick = buttonComposer.H();
                    if (invalid || onClick == M.k_2.a) {
                        onClick = new x2.t_2(controller, handler, primaryState, secondaryState);
                        buttonComposer.c0(onClick);
                    }
                    // The remembered handler becomes the button's click action with x2.q_2.e as
                    // content; the other optional arguments are left null or false.
                    N0_2.b((Function0) onClick, null, false, null, null, null, null, null, null, x2.q_2.e, buttonComposer, 805306368, 510);
                } else {
                    buttonComposer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
