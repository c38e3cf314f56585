/*
 * Stand-in for hootsuite nachos' SpanChipTokenizer (com.hootsuite.nachos.tokenizer): turns chip
 * texts into chip spans of the given class with the given ChipCreator, and reads them back. Only
 * what NachoTextView needs for the calls FrequencyPreferenceFragment makes.
 */
package com.hootsuite.nachos.tokenizer;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.hootsuite.nachos.ChipConfiguration;
import com.hootsuite.nachos.chip.Chip;
import com.hootsuite.nachos.chip.ChipCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SpanChipTokenizer<C extends Chip> {

    private final Context context;
    private final ChipCreator<C> chipCreator;
    private final Class<C> chipClass;
    private final ChipConfiguration chipConfiguration = new ChipConfiguration();

    public SpanChipTokenizer(Context context, ChipCreator<C> chipCreator, Class<C> chipClass) {
        this.context = context;
        this.chipCreator = chipCreator;
        this.chipClass = chipClass;
    }

    /** The chip text with a chip span over it, followed by a space. */
    public CharSequence terminateToken(CharSequence text, Object data) {
        C chip = chipCreator.createChip(context, text, data);
        chipCreator.configureChip(chip, chipConfiguration);
        SpannableStringBuilder chipText = new SpannableStringBuilder(text).append(' ');
        chipText.setSpan(chip, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return chipText;
    }

    /** The chips in the text, in their order. */
    public List<Chip> findAllChips(Spanned text) {
        C[] chips = text.getSpans(0, text.length(), chipClass);
        Arrays.sort(chips, Comparator.comparingInt(text::getSpanStart));
        return new ArrayList<Chip>(Arrays.asList(chips));
    }

    public Chip findChipAt(Spannable text, int offset) {
        for (C chip : text.getSpans(offset, offset, chipClass)) {
            return chip;
        }
        return null;
    }
}
