/*
 * Stand-in for hootsuite nachos' ChipInfo (com.hootsuite.nachos.chip.ChipInfo): the text and data
 * of a chip to show, as FrequencyPreferenceFragment and ChipInfoDropDown use it.
 */
package com.hootsuite.nachos.chip;

public class ChipInfo {

    private final CharSequence text;
    private final Object data;

    public ChipInfo(CharSequence text, Object data) {
        this.text = text;
        this.data = data;
    }

    public CharSequence getText() {
        return text;
    }

    public Object getData() {
        return data;
    }
}
