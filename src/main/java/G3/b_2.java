package G3;

import L3.h_2;
import L3.i_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class b_2 extends p0.c_2 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    private final void Z(int i) {}

    @Override // p0.c_2
    public final void H(int reason) {
        switch (this.a) {
            case 0:
                return;
            default:
                i_2 textHelper = (i_2) this.b;
                textHelper.d = true;
                h_2 delegate = (h_2) textHelper.e.get();
                if (delegate != null) {
                    f drawable = (f) delegate;
                    drawable.u();
                    drawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override // p0.c_2
    public final void I(Typeface typeface, boolean synchronous) {
        switch (this.a) {
            case 0:
                Chip chip = (Chip) this.b;
                f chipDrawable = chip.h_3;
                // Text comes from the chip drawable's H only when its F0 flag is set; otherwise
                // the chip's current text is set back unchanged.
                chip.setText(chipDrawable.F0 ? chipDrawable.H : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A synchronous call changes nothing for an i_2; only an asynchronous delivery
                // refreshes it.
                if (!synchronous) {
                    i_2 textHelper = (i_2) this.b;
                    textHelper.d = true;
                    h_2 delegate = (h_2) textHelper.e.get();
                    if (delegate != null) {
                        f drawable = (f) delegate;
                        drawable.u();
                        drawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
