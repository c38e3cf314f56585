/*
 * Stand-in for hootsuite nachos' Chip (com.hootsuite.nachos.chip.Chip); nachos is not served by the
 * registry. Only what FrequencyPreferenceFragment reads: the chip's text and data.
 */
package com.hootsuite.nachos.chip;

public interface Chip {

    CharSequence getText();

    Object getData();
}
