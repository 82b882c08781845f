/*
 * Runs one of four deferred actions chosen by kind, using owner and payload as that action's
 * inputs, and returns either Unit or a built value. Kind 0 unregisters a network callback, and
 * kind 1 builds an x_2 from the enum values held by owner. Kind 2 builds a name-to-index map for
 * the elements of a g_2. Any other kind clears an a0_2 flag and cancels a pending HTTP
 * authentication. The casts in each branch fix what owner and payload must be for that kind; a
 * mismatch throws ClassCastException.
 */
package app.web;

import M.a0_2;

import P4.g_2;
import P4.j_2;

import R4.c0_2;
import R4.x_2;

import S4.p_2;

import T4.f;

import android.net.ConnectivityManager;
import android.webkit.HttpAuthHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import network.ConnectivityHolder;

public final class WebTask implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public WebTask(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Should run once per registration: ConnectivityManager throws
            // IllegalArgumentException for a callback that is not currently registered.
            case 0: {
                ((ConnectivityManager) ((ConnectivityHolder) owner).manager).unregisterNetworkCallback((NetworkStateCallback) payload);
                return Unit.INSTANCE;
            }
            case 1: {
                R4.y_2 enumSerializer = (R4.y_2) owner;
                enumSerializer.getClass();
                Enum[] values = enumSerializer.a;
                // payload gives the name, and the element count equals the number of enum values;
                // each value's name() is then added in declaration order, with false as m's second
                // argument.
                c0_2 descriptor = new x_2((String) payload, values.length);
                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            }
            case 2: {
                // Maps every alternative element name (and the lowercased name if enabled) to its index
                Map emptyMap = MapsKt.emptyMap();
                LinkedHashMap namesMap = new LinkedHashMap();
                S4.b_2 headers = (S4.b_2) payload;
                // Lowercased names are added only when headers.a.m is set and the Intrinsics.areEqual check
                // on owner.i() against j_2.h holds.
                boolean ignoreCase = headers.a.m && Intrinsics.areEqual(((g_2) owner).i(), j_2.h);
                // f.i runs on owner and headers before any name is collected.
                f.i((g_2) owner, headers);
                int size = ((g_2) owner).l();
                for (int i = 0; i < size; i++) {
                    Iterable iterable = ((g_2) owner).g(i);
                    ArrayList list = new ArrayList();
                    for (Object obj : iterable) {
                        if (obj instanceof p_2) {
                            list.add(obj);
                        }
                    }
                    // An element adds extra names only when exactly one p_2 is among its
                    // annotations; with none or several, none are added.
                    p_2 namesAnnotation = (p_2) (list.size() == 1 ? list.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                if (ignoreCase) {
                                    // Locale.ROOT keeps lowercasing independent of the device
                                    // locale.
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                f.b(namesMap, (g_2) owner, name, i);
                            }
                        }
                    }
                    // With ignoreCase, the element's own name a(i) is also added in lower case, so
                    // element 3 named UserId adds userid under index 3.
                    String lowerCase = null;
                    if (ignoreCase) {
                        lowerCase = ((g_2) owner).a(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    }
                    if (lowerCase != null) {
                        f.b(namesMap, (g_2) owner, lowerCase, i);
                    }
                }
                // When nothing was collected, the shared empty map is returned instead of the empty
                // LinkedHashMap.
                return namesMap.isEmpty() ? emptyMap : namesMap;
            }
            // The a0_2 flag is cleared before the handler is cancelled, and a null handler is
            // skipped.
            default: {
                ((a0_2) owner).setValue(Boolean.FALSE);
                HttpAuthHandler httpAuthHandler = (HttpAuthHandler) ((a0_2) payload).getValue();
                if (httpAuthHandler != null) {
                    httpAuthHandler.cancel();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
