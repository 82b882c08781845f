/*
 * Function2 whose kind selects one of four unrelated two-argument callbacks. Kind 0 draws text in
 * a composer, and kind 1 sends an indexed event to the captured object. Kind 2 is a fold step that
 * checks one coroutine context element against the collector's context. Every other kind decides
 * whether a WebView navigation request is handled outside the WebView. That last branch returns
 * TRUE when it has taken over the request and FALSE to let the WebView load it.
 */
package app.clickhandler.ui;

import E4.W_2;
import E4.c0_2;

import I4.t_2;

import J.i1_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WebViewCallback implements Function2 {
    public final int kind;
    public final Object context;

    public WebViewCallback(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 1:
                int index = (Integer) first;
                Intrinsics.checkNotNullParameter((R2.f) second, "<unused var>");
                // Wraps the index in B2.a_2 and hands it to the captured object's e; the second
                // argument is only null-checked.
                B2.a_2 event = new B2.a_2(index);
                ((F2.b_2) this.context).e(event);
                return Unit.INSTANCE;
            case 2:
                int count = (Integer) first;
                j4.f element = (j4.f) second;
                j4.g_2 key = element.getKey();
                // Looks up the same key in the collector's own context.
                j4.f collectElement = ((t_2) this.context).h.p(key);
                // For any key but the job key, the element must be the very instance found in the
                // collector's context; a mismatch returns Integer.MIN_VALUE, otherwise the count
                // grows by one.
                if (key != E4.q_2.e) {
                    if (element != collectElement) {
                        return Integer.MIN_VALUE;
                    }
                    return count + 1;
                }
                // For the job key, the emitting job is walked up through its parents until it
                // equals the collecting job, becomes null, or is not a J4.q_2.
                W_2 collectJob = (W_2) collectElement;
                W_2 emissionJob = (W_2) element;
                // Walk up the parents of the emitting job until the collecting job is reached
                while (true) {
                    if (emissionJob == null) {
                        break;
                    }
                    if (emissionJob == collectJob || !(emissionJob instanceof J4.q_2)) {
                        break;
                    }
                    // A missing parent handle ends the walk with null.
                    E4.j_2 parentHandle = (E4.j_2) c0_2.e.get((J4.q_2) emissionJob);
                    if (parentHandle == null) {
                        emissionJob = null;
                    } else {
                        emissionJob = parentHandle.getParent();
                    }
                }
                // Reaching any job other than the collector's means emission from another
                // coroutine and throws. When both jobs are null the count is returned unchanged;
                // otherwise, for example, count 2 becomes 3.
                if (emissionJob != collectJob) {
                    throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                } else if (collectJob != null) {
                    return count + 1;
                } else {
                    return count;
                }
            default:
                WebView webView = (WebView) first;
                WebResourceRequest webResourceRequest = (WebResourceRequest) second;
                // A null request becomes the string "null", which matches no prefix below and
                // falls through to intent parsing.
                String url = String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null);
                boolean handled = false;
                // Chat links are opened externally. If that throws, the exception is printed and
                // the URL continues to the later checks, where an https chat link returns false.
                Context activityContext = (Context) this.context;
                // Returns true when the URL is handled outside the WebView
                if (StringsKt.startsWith(url, "https://wa.me/", false) || StringsKt.startsWith(url, "whatsapp://", false) || StringsKt.startsWith(url, "https://api.whatsapp.com/send", false)) {
                    try {
                        browser.ExternalBrowser.open(activityContext, url);
                        Intrinsics.checkNotNull(webView);
                        // Stops the WebView's own load once the link has been handed off.
                        webView.stopLoading();
                        return Boolean.TRUE;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // tel: URLs go to an ACTION_VIEW intent. A missing handler only prints the
                // exception, and the request still counts as handled.
                if (StringsKt.startsWith(url, "tel:", false)) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(url));
                    try {
                        activityContext.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    Intrinsics.checkNotNull(webView);
                    webView.stopLoading();
                    handled = true;
                } else {
                    Log.d("AppWebView", "handleOverrideUrls: handling other than http");
                    // Links starting with http return false so the WebView loads them itself.
                    if (StringsKt.startsWith(url, "http", false)) {
                        return Boolean.valueOf(handled);
                    }
                    Log.d("AppWebView", "handleOverrideUrls: entered");
                    try {
                        // Other schemes are parsed as intent URIs. BROWSABLE is added and the
                        // component and selector are cleared, so resolution goes through intent
                        // filters rather than a named class.
                        Intent parseUri = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                        if (parseUri == null) {
                            return Boolean.valueOf(handled);
                        }
                        parseUri.addCategory(Intent.CATEGORY_BROWSABLE);
                        parseUri.setComponent(null);
                        parseUri.setSelector(null);
                        Intrinsics.checkNotNull(webView);
                        webView.stopLoading();
                        PackageManager packageManager = activityContext.getPackageManager();
                        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                        // When nothing resolves, a browser_fallback_url with an http or https
                        // scheme is loaded in the WebView. Any other fallback is ignored, yet TRUE
                        // is still returned.
                        if (packageManager.resolveActivity(parseUri, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                            activityContext.startActivity(parseUri);
                        } else {
                            String stringExtra = parseUri.getStringExtra("browser_fallback_url");
                            String scheme = stringExtra != null ? Uri.parse(stringExtra).getScheme() : null;
                            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                                webView.loadUrl(stringExtra);
                            }
                        }
                        return Boolean.TRUE;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return Boolean.valueOf(handled);
            case 0:
                M.o_2 composer = (M.o_2) first;
                int changed = (Integer) second;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Shows the captured object's b value as text; every other argument is null or
                    // zero.
                    i1_2.b(((N2.e_2) this.context).b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
