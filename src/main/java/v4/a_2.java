package v4;

import M.U0_2;
import M.a0_2;
import M.o_2;

import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import app.clickhandler.ui.ClickEventHandler;
import app.clickhandler.ui.ComposeLambda;
import app.clickhandler.ui.HandlerLambda;
import app.clickhandler.ui.NoInternetOverlay;
import app.clickhandler.ui.PaddedContent;
import app.clickhandler.ui.ReloadCoroutine;
import app.clickhandler.ui.ReloadDismissAction;
import app.clickhandler.ui.WebContentLambda;
import app.clickhandler.ui.WebScreenLambda;
import app.clickhandler.ui.WebViewCallback;
import app.web.DownloadHandler;
import app.web.WebTask;

import bridge.ClientJsBridge;

import com.codingguruji.websitetoapp.client_app.MainActivity;

import kotlin.jvm.functions.Function0;

import network.ConnectivityHolder;

public final class a_2 {
    /**
     * Setting keys by index: states[i] starts from flag SETTINGS[i], slot 4 has no key and starts
     * as V0.f(0), and PaddedContent receives the holders in this order.
     */
    static final String[] SETTINGS = {"isLoading", "hasError", "canGoBack", "showTopBar", null, "canGoForward", "isSecure",
            "showProgress", "showMenu", "showTitle", "darkMode", "fullscreen"};

    public static void G(N2.e_2 config, Function0 retry, Function0 onRetry, o_2 composer, int changed) {
        composer.S(-1001);
        Context context = (Context) composer.k(U0_2.context);
        F2.b_2 viewModel = (F2.b_2) M1.b_2.viewModel(composer, new ComposeLambda(0, context));
        new WebScreenLambda(viewModel, config, retry, onRetry, 0).invoke(composer, 0);
        composer.p(false);
    }

    public static void H(F2.b_2 viewModel, N2.e_2 config, U.d_2 content, Function0 retry, Function0 onRetry, o_2 composer, int changed) {
        composer.S(-1002);
        MainActivity activity = (MainActivity) composer.k(U0_2.context);
        a0_2[] states = (a0_2[]) composer.remember(() -> {
            a0_2[] made = new a0_2[SETTINGS.length];
            for (int i = 0; i < made.length; i++) {
                // With settings {"showTopBar": true}, states[3] starts true and every other flag
                // holder false.
                made[i] = new a0_2(i == 4 ? new V0.f(0) : (Object) config.f.flag(SETTINGS[i]));
            }
            return made;
        });
        a0_2 reload = (a0_2) composer.remember(() -> new a0_2(false));
        // Auth holders: 0 dialog shown, 1 pending HttpAuthHandler, 2 user text, 3 password text.
        a0_2[] auth = (a0_2[]) composer.remember(() -> new a0_2[]{new a0_2(false), new a0_2(null), new a0_2(""), new a0_2("")});
        d4.v_2 navigator = (d4.v_2) composer.remember(() -> {
            d4.v_2 made = new d4.v_2(composer);
            // The WebView reports loading and errors into states[0] and states[1], auth requests
            // into auth[0] and auth[1]; its file-callback holder is fresh.
            made.webView = webView(activity, config, states[0], states[1], auth[0], auth[1], new a0_2(null));
            return made;
        });
        composer.launchedEffect(config, new ReloadCoroutine(viewModel, config, null));
        // Keyed on the state's current click event, which H2.a_2 sets from a clicked item.
        composer.launchedEffect(((w2.a_2) viewModel.state.getValue()).c, new ClickEventHandler(activity, navigator, viewModel.state, null));

        J.t_2.scaffold(Y.m_2.a.then(Y.p_2.CLICK, new ReloadDismissAction(reload, 2)),
                new WebScreenLambda((V0.c_2) composer.k(U0_2.density), states[3], states[4], config),
                new HandlerLambda(0, viewModel, viewModel.state),
                new PaddedContent(retry, config, navigator, onRetry, states[0], states[1], states[2], states[3], states[4],
                        states[5], states[6], states[7], states[8], states[9], states[10], states[11]), composer);

        // Reading the flag once keeps the dialog call, overlay visibility and the matching p(true)
        // in step even if reload changes during this pass.
        boolean reloading = (Boolean) reload.getValue();
        if (reloading) {
            composer.dialog(new ReloadDismissAction(reload, 1));
        }
        // The overlay is added whether or not reloading, taking the flag as its visibility.
        p.j_2.animatedVisibility(reloading, new NoInternetOverlay(config, content, reload, 0), composer);
        if (reloading) {
            composer.p(true);
        }

        composer.S(-1003);
        // Shown while auth[0] is true, which onReceivedHttpAuthRequest sets after storing the
        // handler.
        if ((Boolean) auth[0].getValue()) {
            composer.dialog(new WebTask(3, auth[0], auth[1]));
            J.i1_2.textField(auth[2], "User", false, new ComposeLambda(11, composer.k(U0_2.focusManager)), composer);
            J.i1_2.textField(auth[3], "Password", true, null, composer);
            new WebScreenLambda(composer.k(U0_2.keyboardController), new HandlerLambda(auth[1], auth[0]), auth[2], auth[3], 2).invoke(composer, 0);
            composer.p(true);
        }
        // These two p(false) calls match S(-1003) and then S(-1002), in that order.
        composer.p(false);
        composer.p(false);
    }

    static WebView webView(MainActivity activity, N2.e_2 config, a0_2 loading, a0_2 error, a0_2 authShown, a0_2 authHandler, a0_2 fileCallback) {
        WebView web = new WebView(activity);
        // JavaScript must be on for pages to call the bridge registered as "Android".
        web.getSettings().setJavaScriptEnabled(true);
        ClientJsBridge bridge = new ClientJsBridge(activity);
        web.addJavascriptInterface(bridge, "Android");
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true stops the WebView loading the URL itself; WebViewCallback kind 3
                // decides.
                return (Boolean) new WebViewCallback(3, activity).invoke(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Clearing the error at each page start drops a stale error flag on retry.
                error.setValue(false);
                loading.setValue(true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Only loading is reset; an error set during the load stays set.
                loading.setValue(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                error.setValue(true);
            }

            @Override
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                // The handler is stored before the flag, so the dialog finds it when shown.
                authHandler.setValue(handler);
                authShown.setValue(true);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // launcher and pendingFile are read from the activity when a chooser opens, not
                // when the WebView is built.
                return (Boolean) new NoInternetOverlay(activity.launcher, fileCallback, activity.pendingFile).invoke(view, callback, params);
            }
        });
        N2.c_2 settings = config.f;
        // The three flags are read once, when the WebView is built.
        web.setDownloadListener(new DownloadHandler(bridge, web, settings.flag("openInBrowser"), settings.flag("showToast"),
                (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE), settings.flag("finishOnStart")));
        // Loading starts only after both clients are set, so the first page's callbacks reach the
        // holders.
        web.loadUrl(config.url);
        return web;
    }

    public static void I(Y.p_2 modifier, d4.v_2 navigator, N2.e_2 config, boolean darkMode, boolean canGoForward, boolean isSecure,
            boolean showProgress, boolean showTitle, boolean showMenu, Function0 onRetry, N2.c_2 settings, boolean fullscreen,
            o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1004);
        Context context = (Context) composer.k(U0_2.context);
        // Slot 0 is the online holder, starting true; slot 1 is the q.G pulse at 1.0 shared by the
        // overlay.
        Object[] kept = (Object[]) composer.remember(() -> {
            a0_2 online = new a0_2(true);
            // The online holder is the collector, and the producer goes to composer.onDispose.
            composer.onDispose(new ConnectivityHolder(context).onlineFlow(online));
            return new Object[]{online, new q.G(1.0F)};
        });
        composer.push(new FrameLayout(context), modifier);
        composer.androidView(navigator.webView, null);
        q.G pulse = (q.G) kept[1];
        // The offline overlay shows while the online holder is false, with the same pulse passed
        // twice.
        p.j_2.animatedVisibility(!(Boolean) ((a0_2) kept[0]).getValue(), new NoInternetOverlay(onRetry, pulse, pulse, 1), composer);
        composer.p(true);
        composer.endRestartGroup(new WebContentLambda(modifier, navigator, config, darkMode, canGoForward, isSecure, showProgress,
                showTitle, showMenu, onRetry, settings, fullscreen, changed, defaults));
    }
}
