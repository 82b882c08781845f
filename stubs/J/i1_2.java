// Stand-in for the material widgets: text as a TextView, and a text field as an EditText bound to a state.
package J;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import M.a0_2;
import M.o_2;

import kotlin.jvm.functions.Function1;

public final class i1_2 {
    /**
     * Only text, colour, the style's size, a weight of 700 or more and centre alignment take
     * effect; the other arguments are ignored, unlike the real text.
     */
    public static void b(String text, Y.p_2 modifier, long color, long fontSize, Object fontStyle, M0.x_2 weight, Object family, long spacing, Object decoration, U0.k_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, I0.M_2 style, o_2 composer, int changed, int changed1, int defaults) {
        TextView view = composer.emit(new TextView(composer.activity), modifier);
        view.setText(text);
        view.setTextColor(color != 0 ? (int) color : (int) ((E_2) composer.k(G.a)).q);
        if (style != null) {
            view.setTextSize(style.a);
        }
        if (weight != null && weight.a >= 700) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        // Only value 3 changes the gravity; any other alignment leaves it as it was.
        if (align != null && align.a == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }

    public static void text(String text, o_2 composer) {
        b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void textField(a0_2 state, String label, boolean password, Function1 onNext, o_2 composer) {
        EditText field = composer.emit(new EditText(composer.activity), null);
        field.setHint(label);
        field.setSingleLine();
        field.setText((String) state.peek());
        if (password) {
            field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        field.setImeOptions(onNext != null ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE);
        field.setOnEditorActionListener((v, action, event) -> {
            if (onNext != null) {
                onNext.invoke(new B.k0_2());
            }
            return onNext != null;
        });
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                state.setValue(s.toString());
            }
        });
    }
}
