/*
 * Takes the inner padding, a composer and change flags. When loading has finished with an error,
 * it shows the content from the content function. Otherwise it builds a modifier from the
 * back-navigation and FAB states and passes it to v4.a_2.I, together with the navigator, the
 * uiState, uiState.f and the current value of each boolean state. Every state is read on each pass
 * that is not skipped.
 */
package app.clickhandler.ui;

import M.a0_2;

import d4.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.P_2;

public final class PaddedContent implements Function3 {
    public final Function0 content;
    public final N2.e_2 uiState;
    public final v_2 navigator;
    public final Function0 onRetry;
    public final a0_2 isLoading;
    public final a0_2 hasError;
    public final a0_2 canGoBack;
    public final a0_2 showFab;
    public final a0_2 density;
    public final a0_2 canGoForward;
    public final a0_2 isSecure;
    public final a0_2 showProgress;
    public final a0_2 showMenu;
    public final a0_2 showTitle;
    public final a0_2 darkMode;
    public final a0_2 fullscreen;

    public PaddedContent(
            Function0 content,
            N2.e_2 uiState,
            v_2 navigator,
            Function0 onRetry,
            a0_2 isLoading,
            a0_2 hasError,
            a0_2 canGoBack,
            a0_2 showFab,
            a0_2 density,
            a0_2 canGoForward,
            a0_2 isSecure,
            a0_2 showProgress,
            a0_2 showMenu,
            a0_2 showTitle,
            a0_2 darkMode,
            a0_2 fullscreen
    ) {
        this.content = content;
        this.uiState = uiState;
        this.navigator = navigator;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.canGoBack = canGoBack;
        this.showFab = showFab;
        this.density = density;
        this.canGoForward = canGoForward;
        this.isSecure = isSecure;
        this.showProgress = showProgress;
        this.showMenu = showMenu;
        this.showTitle = showTitle;
        this.darkMode = darkMode;
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        P_2 innerPadding = (P_2) var1;
        M.o_2 composer = (M.o_2) var2;
        int changed = (Integer) var3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left bits 1 and 2 unset, they are filled in from g: 4 if innerPadding
        // changed, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // Skipping requires changed & 19 to equal 18. For example, changed 16 with an unchanged
        // padding becomes 18, so K gets false; changed 0 becomes 2 and always runs.
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            // The error content appears only when hasError is true and isLoading is false. While
            // loading, the page view is kept even if there is an error.
            if (!(Boolean) this.isLoading.getValue() && (Boolean) this.hasError.getValue()) {
                composer.S(-1361820080);
                a.a_2.d(null, this.content, composer, 0);
                composer.p(false);
            } else {
                // This branch opens and closes its own keyed group before the page view, so the
                // two branches keep separate keys.
                composer.S(-1368982568);
                composer.p(false);
                Y.p_2 modifier = Y.m_2.a;
                // Without back navigation, the full innerPadding applies. With it, only the FAB
                // case adds a_2.j with density's d; otherwise no padding is applied.
                if ((Boolean) this.canGoBack.getValue()) {
                    if ((Boolean) this.showFab.getValue()) {
                        modifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F,
                                ((V0.f) this.density.getValue()).d, 0.0F, 13);
                    }
                } else {
                    modifier = androidx.compose.foundation.layout.a_2.g(modifier, innerPadding);
                }

                boolean canGoForwardValue = (Boolean) this.canGoForward.getValue();
                boolean isSecureValue = (Boolean) this.isSecure.getValue();
                boolean showProgressValue = (Boolean) this.showProgress.getValue();
                boolean showMenuValue = (Boolean) this.showMenu.getValue();
                boolean showTitleValue = (Boolean) this.showTitle.getValue();
                boolean darkModeValue = (Boolean) this.darkMode.getValue();
                // settings come from uiState.f and are passed along with the boolean values read
                // just above.
                N2.c_2 settings = this.uiState.f;
                boolean fullscreenValue = (Boolean) this.fullscreen.getValue();
                v4.a_2.I(modifier, this.navigator, this.uiState, darkModeValue, canGoForwardValue, isSecureValue,
                        showProgressValue, showTitleValue, showMenuValue, this.onRetry, settings, fullscreenValue,
                        composer, 0, 0);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
