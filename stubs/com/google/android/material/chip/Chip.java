// Stand-in for Material Components' Chip (an AAR-only library): a check box whose text and size come from its chip
// drawable (chipDrawable, private in the real class, read directly by the font callback here).
package com.google.android.material.chip;

import android.content.Context;

import unnamed.ChipContentDrawable;

/**
 * Extends CheckBox directly; Material's Chip extends AppCompatCheckBox.
 */
public class Chip extends android.widget.CheckBox {
    public ChipContentDrawable chipDrawable;

    public Chip(Context context) {
        super(context);
        chipDrawable = new ChipContentDrawable();
        // A size change of the drawable lays the chip out again.
        chipDrawable.sizeChangeListener = this::requestLayout;
    }
}
