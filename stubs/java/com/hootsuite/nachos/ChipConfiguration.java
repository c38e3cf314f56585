/*
 * Stand-in for hootsuite nachos' ChipConfiguration (com.hootsuite.nachos.ChipConfiguration): what a
 * ChipCreator is given to style a chip. The app only passes it on to super.configureChip.
 */
package com.hootsuite.nachos;

public class ChipConfiguration {
}
