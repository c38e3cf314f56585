/*
 * Stand-in for hootsuite nachos' ChipSpanChipCreator (com.hootsuite.nachos.chip): the creator of
 * ChipSpan chips that FrequencyPreferenceFragment subclasses (createChip, configureChip).
 */
package com.hootsuite.nachos.chip;

import android.content.Context;

import com.hootsuite.nachos.ChipConfiguration;

public class ChipSpanChipCreator implements ChipCreator<ChipSpan> {

    @Override
    public ChipSpan createChip(Context context, CharSequence text, Object data) {
        return new ChipSpan(context, text, null, data);
    }

    @Override
    public void configureChip(ChipSpan chip, ChipConfiguration chipConfiguration) {
    }
}
