/*
 * Combines four callbacks in one Function2, chosen by kind. Kinds 0, 1 and the default take a
 * composer and a changed-flags int: they either emit content or call N to skip. They cache lambdas
 * through H and c0, so a new one is built only when its input changed or the slot is empty. Kind 2
 * takes a username and password, hands them to a stored HttpAuthHandler and resets a Boolean
 * state. first and second are cast differently per kind, so the kind must match what the caller
 * stored.
 */
package app.clickhandler.ui;

import M.V_2;
import M.a0_2;

import android.webkit.HttpAuthHandler;

import com.codingguruji.websitetoapp.client_app.MainActivity;

import g4.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HandlerLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HandlerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V_2 empty = M.k_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                int changed = (Integer) obj2;
                // K receives bit 0 of changed and whether the low two bits differ from 2. When it
                // returns false, N is called and nothing is emitted.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    R2.i_2 content = ((w2.a_2) ((a0_2) this.second).getValue()).b;
                    F2.b_2 repository = (F2.b_2) this.first;
                    boolean repositoryChanged = composer.i(repository);
                    // The cached callback is reused unless i reports the repository changed or the
                    // slot still holds the empty marker. For example, a new repository instance
                    // forces a new WebViewCallback(1, repository).
                    Object remembered = composer.H();
                    if (repositoryChanged || remembered == empty) {
                        remembered = new WebViewCallback(1, repository);
                        composer.c0(remembered);
                    }
                    z_2.a(null, content, (Function2) remembered, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                M.o_2 composer = (M.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MainActivity mainActivity = (MainActivity) this.second;
                    boolean activityChanged = composer.i(mainActivity);
                    Object remembered = composer.H();
                    if (activityChanged || remembered == empty) {
                        remembered = new Z2.b_2(mainActivity, 0);
                        composer.c0(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    // The two Z2.b_2 actions are built over the same activity with modes 0 and 1.
                    // They sit in successive cached slots, and each is rebuilt only when i reports
                    // the activity changed or its slot is empty.
                    boolean activityChanged2 = composer.i(mainActivity);
                    Object remembered2 = composer.H();
                    if (activityChanged2 || remembered2 == empty) {
                        remembered2 = new Z2.b_2(mainActivity, 1);
                        composer.c0(remembered2);
                    }
                    Function0 secondAction = (Function0) remembered2;
                    v4.a_2.G((N2.e_2) this.first, firstAction, secondAction, composer, 48);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                String username = (String) obj;
                String password = (String) obj2;
                Intrinsics.checkNotNullParameter(username, "username");
                Intrinsics.checkNotNullParameter(password, "password");
                HttpAuthHandler httpAuthHandler = (HttpAuthHandler) ((a0_2) this.second).getValue();
                // With no handler stored, the credentials are dropped, but the state in first is
                // still set to false below.
                if (httpAuthHandler != null) {
                    httpAuthHandler.proceed(username, password);
                }
                ((a0_2) this.first).setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                M.o_2 composer = (M.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The style from first is copied with only the text size replaced. A null
                    // style passes null on.
                    O2.g_2 style = ((R2.f) this.first).f;
                    O2.g_2 updated;
                    if (style != null) {
                        R2.i_2 content = (R2.i_2) this.second;
                        O2.j_2 textSize;
                        // A non-null content.k such as 18f gives O2.j_2(2, 18f). Otherwise the
                        // style's own e is kept, or O2.j_2(3, 0f) is used when that is null too.
                        if (content.k != null) {
                            Float size = content.k;
                            Intrinsics.checkNotNull(size);
                            float value = size;
                            textSize = new O2.j_2(2, value);
                        } else {
                            O2.j_2 current = style.e;
                            textSize = current == null ? new O2.j_2(3, 0.0F) : current;
                        }
                        S2.i_2 modifier = style.b;
                        Intrinsics.checkNotNullParameter(modifier, "modifier");
                        L2.a_2 containerAlignment = style.d;
                        Intrinsics.checkNotNullParameter(containerAlignment, "containerAlignment");
                        O2.j_2 letterSpacing = style.i;
                        Intrinsics.checkNotNullParameter(letterSpacing, "letterSpacing");
                        O2.d_2 overflow = style.m;
                        Intrinsics.checkNotNullParameter(overflow, "overflow");
                        // Every other field is carried over in constructor order, with style.f
                        // still in the sixth slot. The checks above fail fast if the modifier,
                        // alignment, letter spacing or overflow is null.
                        updated = new O2.g_2(style.a, modifier, style.c, containerAlignment, textSize, style.f,
                                style.g, style.h, letterSpacing, style.j, style.k, style.l, overflow, style.n,
                                style.o, style.p, style.q);
                    } else {
                        updated = null;
                    }
                    h4.c_2.a(null, updated, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }

    /**
     * Only kind 2 uses this constructor. Its first parameter is the state holding the
     * HttpAuthHandler, and its second is the Boolean state that kind 2 resets.
     */
    public HandlerLambda(a0_2 second, a0_2 first) {
        this.kind = 2;
        this.second = second;
        this.first = first;
    }
}
