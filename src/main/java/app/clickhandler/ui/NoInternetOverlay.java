/*
 * Combines three Function3 callbacks, chosen by kind. Kind 0 shows a titled view through d5.d_2.c
 * with a cached ReloadDismissAction over a state. Kind 1 lays out a column with a cloud-off icon
 * scaled by an animated value, a title, a message and a button that runs the Function0 in first.
 * Kind 2 serves a WebView file chooser: it answers any earlier callback with null, stores the new
 * one with a pending record, starts the launcher for any MIME type and returns whether that call
 * went through. The state field is cast to a different type in each kind.
 */
package app.clickhandler.ui;

import H1.d0_2;

import I0.M_2;

import J.E_2;
import J.N0_2;
import J.W_2;
import J.i1_2;
import J.m1_2;
import J.n1_2;

import M.T0_2;
import M.U0_2;
import M.a0_2;
import M.m0_2;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import f0.O_2;
import f0.r_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.t_2;

import w.v_2;
import w.x_2;

import x0.z_2;

public final class NoInternetOverlay implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final T0_2 state;

    /**
     * Used for kinds 0 and 1. first, second and state hold whatever invoke casts them to for that
     * kind.
     */
    public NoInternetOverlay(Object first, Object second, T0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    /**
     * Kind 2 only: the callback state goes into state and the pending-record state goes into
     * second.
     */
    public NoInternetOverlay(c.g_2 launcher, a0_2 callbackState, a0_2 pendingState) {
        this.kind = 2;
        this.first = launcher;
        this.state = callbackState;
        this.second = pendingState;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                p.j_2 scope = (p.j_2) var1;
                M.o_2 composer = (M.o_2) var2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String title = ((N2.e_2) this.first).b;
                a0_2 visibleState = (a0_2) this.state;
                boolean stateChanged = composer.g(visibleState);
                Object remembered = composer.H();
                // The dismiss action is rebuilt only when g reports the state changed or the slot
                // is empty, so recompositions reuse one instance.
                if (stateChanged || remembered == M.k_2.a) {
                    remembered = new ReloadDismissAction(visibleState, 0);
                    composer.c0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                d5.d_2.c(null, title, (Function3) this.second, onDismiss, composer, 0);
                return unit;
            }
            case 1: {
                p.j_2 scope = (p.j_2) var1;
                M.o_2 composer = (M.o_2) var2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Y.f horizontalAlignment = Y.c_2.q;
                w.d_2 verticalArrangement = w.j_2.e;
                Y.m_2 baseModifier = Y.m_2.a;
                Y.p_2 columnModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
                x_2 measurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                int compositeKey = composer.P;
                m0_2 locals = composer.m();
                Y.p_2 materialized = Y.a_2.d(composer, columnModifier);
                z_2 nodeFactory = x0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }

                M.b_2.t(composer, measurePolicy, x0.i_2.e);
                M.b_2.t(composer, locals, x0.i_2.d);
                x0.h_2 setCompositeKey = x0.i_2.f;
                // The composite key is written only on the O path or when the value from H
                // differs, so an unchanged key is not rewritten on every pass.
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                    d0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                M.b_2.t(composer, materialized, x0.i_2.c);

                // Build the rounded cloud-off icon once and cache it.
                l0.f icon = a.a_2.a;
                // a.a_2.a is a static cache. The vector is built on the first pass that finds it
                // null and reused afterwards, including by other instances.
                if (icon == null) {
                    l0.e_2 builder = new l0.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    O_2 fill = new O_2(r_2.b);
                    V4.l_2 path = new V4.l_2(1);
                    path.i(24.0F, 15.0F);
                    path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.f(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                    path.h(1.49F, 1.49F);
                    path.e(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                    path.f(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    // Some commands are added straight to path.a between the builder calls, so
                    // they take their place in that list in call order.
                    ArrayList nodes = path.a;
                    nodes.add(new l0.z_2(0.5F));
                    nodes.add(new l0.l_2(19.0F));
                    path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.f(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                    path.h(1.41F, 1.41F);
                    path.f(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                    path.d();
                    path.i(3.71F, 4.56F);
                    path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.h(2.06F, 2.06F);
                    nodes.add(new t_2(-0.42F));
                    path.f(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                    path.e(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                    nodes.add(new t_2(11.51F));
                    path.h(1.29F, 1.29F);
                    path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.g(5.12F, 4.56F);
                    path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.d();
                    path.i(6.0F, 18.0F);
                    path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.j(1.79F, -4.0F, 4.0F, -4.0F);
                    nodes.add(new t_2(1.73F));
                    path.h(8.0F, 8.0F);
                    nodes.add(new l0.l_2(6.0F));
                    path.d();
                    // The node list and the fill are added to the builder before b() builds the
                    // image that gets cached.
                    l0.e_2.a(builder, nodes, fill);
                    icon = builder.b();
                    a.a_2.a = icon;
                }

                Y.p_2 iconModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 120);
                // The animated float read from second's g is passed twice to d5.d_2.c0 together
                // with the icon modifier.
                float scale = ((Number) ((q.G) this.second).g.getValue()).floatValue();
                Y.p_2 scaledModifier = d5.d_2.c0(iconModifier, scale, scale);
                U0_2 colorSchemeLocal = J.G.a;
                W_2.a(icon, "No Internet", scaledModifier, ((E_2) composer.k(colorSchemeLocal)).a, composer, 48, 0);
                w.b_2.b(composer, androidx.compose.foundation.layout.b_2.e(baseModifier, 24));
                U0_2 typographyLocal = n1_2.a;
                M_2 titleStyle = ((m1_2) composer.k(typographyLocal)).f;
                i1_2.b("Oops! No Internet Connection", null, 0L, 0L, null, M0.x_2.j, null, 0L, null, new U0.k_2(3),
                        0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64990);
                w.b_2.b(composer, androidx.compose.foundation.layout.b_2.e(baseModifier, 12));
                M_2 bodyStyle = ((m1_2) composer.k(typographyLocal)).j;
                i1_2.b("Please check your internet connection and try again", null,
                        r_2.b(((E_2) composer.k(colorSchemeLocal)).q, 0.7F), 0L, null, null, null, 0L, null,
                        new U0.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                w.b_2.b(composer, androidx.compose.foundation.layout.b_2.e(baseModifier, 32));
                Y.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                // The button's content lambda has a fixed key and reads the q.G held in state. The
                // click handler is the Function0 in first.
                U.d_2 buttonContent = U.e_2.d(-959575959, new m_2(0, (q.G) this.state), composer);
                N0_2.b((Function0) this.first, buttonModifier, false, null, null, null, null, null, null, buttonContent,
                        composer, 805306416, 508);
                composer.p(true);
                return unit;
            }
            default: {
                c.g_2 launcher = (c.g_2) this.first;
                a0_2 pendingState = (a0_2) this.second;
                WebView view = (WebView) var1;
                ValueCallback callback = (ValueCallback) var2;
                WebChromeClient.FileChooserParams params = (WebChromeClient.FileChooserParams) var3;
                a0_2 callbackState = (a0_2) this.state;
                // An earlier callback that is still waiting is completed with null before it is
                // replaced, so no earlier request is left without an answer.
                ValueCallback previous = (ValueCallback) callbackState.getValue();
                if (previous != null) {
                    previous.onReceiveValue(null);
                }

                // The new callback is stored before launching, so both the result path and the
                // failure path below can find it.
                callbackState.setValue(callback);

                boolean launched;
                try {
                    // The pending a_2 record is set before H0 is called, so it is already in place
                    // when the launch begins.
                    pendingState.setValue(new a_2(6, callback, callbackState));
                    launcher.H0("*/*");
                    launched = true;
                } catch (Exception exception) {
                    // If the launch fails, the callback is answered with null at once and the
                    // state is cleared, so a later request will not answer it a second time.
                    if (callback != null) {
                        callback.onReceiveValue(null);
                    }
                    callbackState.setValue(null);
                    launched = false;
                }
                // The result is true only if H0 returned without throwing. false means the
                // callback has already been given null.
                return launched;
            }
        }
    }
}
