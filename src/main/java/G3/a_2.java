/*
 * Relays checked-state changes from the button it is attached to on to the Chip's listener field
 * l, passing the original button and state along.
 */
package G3;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class a_2 implements CompoundButton.OnCheckedChangeListener {
    public final Chip a;

    public a_2(Chip chip) {
        this.a = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.a.l;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
