// Stand-in for the Material components library: the chip widget.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;

public class Chip extends CheckBox {
    public static final Rect z = new Rect();
    public OnCheckedChangeListener l;
    public G3.f h_3 = new G3.f();
    public View.OnClickListener k;
    public boolean closeIcon;
    public CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
        setBackground(h_3);
        super.setOnCheckedChangeListener(new G3.a_2(this));
        setOutlineProvider(new G3.c_2(this));
        setAccessibilityDelegate(new G3.d_2(this, this));
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        l = listener;
    }

    public boolean c() {
        return closeIcon;
    }

    /**
     * Close-icon bounds here are a square as tall as the chip at its right edge, unlike Material,
     * which takes them from the chip drawable.
     */
    public static Rect a(Chip chip) {
        int width = chip.getWidth();
        int height = chip.getHeight();
        return new Rect(width - height, 0, width, height);
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }
}
