/*
 * Stand-in for hootsuite nachos' ChipCreator (com.hootsuite.nachos.chip.ChipCreator): makes and
 * styles the chips a SpanChipTokenizer puts into a NachoTextView.
 */
package com.hootsuite.nachos.chip;

import android.content.Context;

import com.hootsuite.nachos.ChipConfiguration;

public interface ChipCreator<C extends Chip> {

    C createChip(Context context, CharSequence text, Object data);

    void configureChip(C chip, ChipConfiguration chipConfiguration);
}
