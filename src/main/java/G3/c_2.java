/*
 * Gives a Chip's view the outline of its chip drawable; before a drawable exists, the outline is
 * left with alpha 0.
 */
package G3;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class c_2 extends ViewOutlineProvider {
    public final Chip a;

    public c_2(Chip chip) {
        this.a = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        f drawable = this.a.h_3;
        if (drawable != null) {
            drawable.getOutline(outline);
        } else {
            outline.setAlpha(0.0f);
        }
    }
}
