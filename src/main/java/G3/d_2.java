/*
 * Exposes a Chip to accessibility services as virtual views built through B1.b_2. l lists which
 * ids exist, and o fills the node for one id. Id 0 is always listed and id 1 only under the
 * conditions in l, so both methods must agree on when id 1 is valid. Only id 1 gets real bounds,
 * an action and a description.
 */
package G3;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.R;
import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class d_2 extends B1.b_2 {
    public final Chip q;

    public d_2(Chip chip, Chip hostChip) {
        super(hostChip);
        this.q = chip;
    }

    @Override // B1.b_2
    public final void l(ArrayList arrayList) {
        boolean closeIconVisible = false;
        arrayList.add(0);
        Rect rect = Chip.z;
        Chip chip = this.q;
        if (chip.c()) {
            f drawable = chip.h_3;
            if (drawable != null && drawable.N) {
                closeIconVisible = true;
            }
            // Id 1 is added only when chip.c() holds, the drawable exists with N set, and chip.k
            // is non-null; otherwise callers see id 0 alone.
            if (closeIconVisible && chip.k != null) {
                arrayList.add(1);
            }
        }
    }

    @Override // B1.b_2
    public final void o(int i, v1.e_2 info) {
        AccessibilityNodeInfo accessibilityNodeInfo = info.a;
        CharSequence label = "";
        // Any id other than 1 gets an empty description and the Chip.z bounds.
        if (i != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.z);
            return;
        }
        Chip chip = this.q;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            Object[] formatArgs = new Object[1];
            // With empty text the format argument is an empty string, and trim() removes any
            // leading or trailing spaces that leaves in the formatted result.
            if (!TextUtils.isEmpty(text)) {
                label = text;
            }
            formatArgs[0] = label;
            accessibilityNodeInfo.setContentDescription(chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, formatArgs).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        // The node gets action v1.d_2.e and copies the chip's enabled state, so a disabled chip
        // reports a disabled close icon.
        info.b(v1.d_2.e);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}
