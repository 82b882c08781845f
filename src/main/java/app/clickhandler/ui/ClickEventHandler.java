/*
 * Handles one pending click event as the body of a suspend lambda. invoke clones the lambda for a
 * continuation through k and then runs n on the clone at once with Unit. n reads the event from
 * the c field of the shared callbackState value and picks an Android action by the ordinal of the
 * event's action: load in the in-app WebView through the navigator, open in an external browser,
 * dial, send an SMS, open a WhatsApp chat, or only log. The event's a field carries the URL or
 * phone number in every case. Failures inside the switch are logged and never rethrown.
 */
package app.clickhandler.ui;

import E4.t_2;
import E4.w_2;

import M.a0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;
import android.util.Log;

import d4.v_2;

import java.util.Iterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClickEventHandler extends l4.i_2 implements Function2 {
    public final Context context;
    public final v_2 navigator;
    public final a0_2 callbackState;

    public ClickEventHandler(Context context, v_2 navigator, a0_2 callbackState, j4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.navigator = navigator;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // k ignores its second argument and builds a fresh copy bound to the continuation. n runs
        // on that copy synchronously, so Unit is returned only after the click has been handled.
        ClickEventHandler handler = (ClickEventHandler) this.k((j4.c_2) object2, (t_2) object);
        Unit unit = Unit.INSTANCE;
        handler.n(unit);
        return unit;
    }

    @Override
    public final j4.c_2 k(j4.c_2 continuation, Object object) {
        // Each call yields a new instance that shares the same context, navigator and state, so
        // one lambda can back several launches.
        return new ClickEventHandler(this.context, this.navigator, this.callbackState, continuation);
    }

    @Override
    public final Object n(Object object) {
        ResultKt.throwOnFailure(object);
        // With no pending event nothing happens. The value is read twice, and checkNotNull sits
        // outside the try below, so it would throw straight out of n if c became null between the
        // two reads.
        if (((w2.a_2) this.callbackState.getValue()).c != null) {
            Q2.c_2 clickEvent = ((w2.a_2) this.callbackState.getValue()).c;
            Intrinsics.checkNotNull(clickEvent);
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            Q2.d_2 action = clickEvent.b;
            v_2 navigator = this.navigator;
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            try {
                // Ordinal 0 loads in the WebView, 1 opens an external browser, 2 dials, 3 only
                // logs, 4 sends an SMS and 5 opens WhatsApp. Any other ordinal throws
                // NoWhenBranchMatchedException, which the outer catch logs.
                switch (action.ordinal()) {
                    case 5: {
                        String phone = clickEvent.a;
                        Log.d("EasyClickHandler", "Opening WhatsApp for: " + phone);
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse("https://wa.me/" + StringsKt.replace(StringsKt.replace(phone, "+", "", false), " ", "", false)));
                            // Pinning the package means resolveActivity succeeds only if that one
                            // app can handle the link.
                            intent.setPackage("com.whatsapp");
                            // The app is used only when its package resolves; otherwise the same
                            // link opens in the browser.
                            if (intent.resolveActivity(context.getPackageManager()) != null) {
                                context.startActivity(intent);
                                break;
                            }
                            Log.d("EasyClickHandler", "WhatsApp app not found, using web version");
                            // The browser fallback gets the same normalized link. An exception
                            // from either path is logged by the inner catch, and the switch still
                            // breaks normally.
                            browser.ExternalBrowser.open(context, "https://wa.me/" + StringsKt.replace(StringsKt.replace(phone, "+", "", false), " ", "", false));
                        } catch (Exception exception) {
                            Log.e("EasyClickHandler", "Failed to open WhatsApp", exception);
                        }
                        break;
                    }
                    case 4: {
                        String phone = clickEvent.a;
                        Log.d("EasyClickHandler", "Opening SMS for: " + phone);
                        // Five candidates are built, each reaching an SMS app a different way.
                        // They are tried in list order, and the first one that resolves and starts
                        // wins.
                        Intent viewIntent = new Intent("android.intent.action.VIEW");
                        viewIntent.setData(Uri.parse("sms:" + phone));
                        Intent sendToIntent = new Intent("android.intent.action.SENDTO");
                        sendToIntent.setData(Uri.parse("smsto:" + phone));
                        Intent mmsViewIntent = new Intent("android.intent.action.VIEW");
                        mmsViewIntent.setDataAndType(Uri.parse("tel:" + phone), "vnd.android-dir/mms-sms");
                        Intent mainIntent = new Intent("android.intent.action.MAIN");
                        mainIntent.addCategory("android.intent.category.DEFAULT");
                        mainIntent.setType("vnd.android-dir/mms-sms");
                        mainIntent.putExtra("address", phone);
                        Intent sendIntent = new Intent("android.intent.action.SEND");
                        String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra("android.intent.extra.TEXT", "text");
                        // getDefaultSmsPackage returns null when no default SMS app is set. In
                        // that case the SEND intent stays unpinned and may resolve to any app that
                        // accepts text/plain.
                        if (defaultSmsPackage != null) {
                            sendIntent.setPackage(defaultSmsPackage);
                        }
                        // Try each SMS intent in turn until one can be started.
                        Iterator iterator = CollectionsKt.listOf(new Intent[]{viewIntent, sendToIntent, mmsViewIntent,
                                mainIntent, sendIntent}).iterator();
                        boolean opened = false;
                        while (iterator.hasNext()) {
                            Intent candidate = (Intent) iterator.next();
                            try {
                                // A candidate that resolves to no activity is skipped without a
                                // log line. One whose startActivity throws is logged, and the loop
                                // moves on to the next.
                                if (candidate.resolveActivity(context.getPackageManager()) == null) continue;
                                context.startActivity(candidate);
                                Log.d("EasyClickHandler", "SMS opened successfully");
                                opened = true;
                                break;
                            } catch (Exception exception) {
                                Log.d("EasyClickHandler", "SMS method failed, trying next: " + exception.getMessage());
                            }
                        }
                        // If no intent was started, only a warning is logged; the caller is not
                        // told.
                        if (!opened) {
                            Log.w("EasyClickHandler", "No SMS app found or all methods failed");
                        }
                        break;
                    }
                    case 3: {
                        Log.d("EasyClickHandler", "No action defined for click event");
                        break;
                    }
                    case 2: {
                        String phone = clickEvent.a;
                        Log.d("EasyClickHandler", "Opening dialer for: " + phone);
                        Intent intent = new Intent("android.intent.action.DIAL");
                        intent.setData(Uri.parse("tel:" + phone));
                        // When no dialer resolves, startActivity is not attempted, because it
                        // would throw ActivityNotFoundException.
                        if (intent.resolveActivity(context.getPackageManager()) != null) {
                            context.startActivity(intent);
                            break;
                        }
                        Log.w("EasyClickHandler", "No dialer app found");
                        break;
                    }
                    case 1: {
                        String link = clickEvent.a;
                        Log.d("EasyClickHandler", "Opening external link: " + link);
                        // The link is passed unchanged, and any exception from
                        // ExternalBrowser.open reaches the outer catch.
                        browser.ExternalBrowser.open(context, link);
                        break;
                    }
                    case 0: {
                        String url = clickEvent.a;
                        Log.d("EasyClickHandler", "Loading URL in WebView: " + url);
                        Map headers = MapsKt.emptyMap();
                        Intrinsics.checkNotNullParameter(url, "url");
                        d4.s_2 loadTask = new d4.s_2(navigator, url, headers, null);
                        // The d4.s_2 task is handed to w_2.s with navigator.a and the result is
                        // dropped, so n returns without waiting for the load.
                        w_2.s(navigator.a, null, null, loadTask, 3);
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } catch (Exception exception) {
                // Parse, intent and navigation errors from any case end up here and are logged
                // with the action name, so a failed click never propagates.
                Log.e("EasyClickHandler", "Error handling click event: " + action, exception);
            }
        }
        return Unit.INSTANCE;
    }
}
