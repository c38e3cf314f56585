package com.qualator.android.core

/** Told the position of the entry picked in an [OptionMenu]. */
fun interface OptionMenuInterface {
    fun optionMenuSelect(option: Int)
}

/** Told the text of the entry picked in an [OptionMenu]. */
fun interface OptionMenuStringInterface {
    fun optionMenuSelect(option: String)
}
