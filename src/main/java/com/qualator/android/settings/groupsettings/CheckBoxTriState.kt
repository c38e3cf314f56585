/*
 * A checkbox with four states, each shown with its own drawable. The DISABLED state also disables
 * the view. Both the state setter and updateState keep the inherited checked flag true only for
 * CHECKED.
 */
package com.qualator.android.settings.groupsettings

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import com.qualator.android.settings.R

class CheckBoxTriState : AppCompatCheckBox {
    /**
     * This is the source of truth for the state, and the drawable and the checked flag are derived
     * from it.
     */
    private var currentState = State.UNCHECKED

    constructor(context: Context): super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int):super (context, attrs, defStyleAttr) {
        init()
    }

    private fun init(){
        currentState = State.UNCHECKED
        updateBtn()
    }

    /**
     * This maps a State to the inherited boolean. UNKNOWN, UNCHECKED and DISABLED all become
     * false.
     */
    private fun setChecked(state: State) {
        if (state == State.CHECKED){
            setChecked(true)
        }
        else
            setChecked(false)
    }

    private fun updateBtn() {
        val btnDrawable = when (currentState) {
            State.DISABLED -> R.drawable.checkbox_disabled
            State.UNKNOWN -> R.drawable.checkbox_indeterminate
            State.UNCHECKED -> R.drawable.checkbox_unchecked
            State.CHECKED -> R.drawable.checkbox_checked
        }
        // Because of this line, moving from DISABLED to any other state enables the view again.
        isEnabled = (currentState != State.DISABLED)
        setButtonDrawable(btnDrawable)
    }

    var state: State
        get() = currentState
        set(value) {
            currentState = value
            setChecked(value)
            updateBtn()
        }

    /**
     * Each call cycles the state: UNKNOWN or UNCHECKED becomes CHECKED, CHECKED becomes UNCHECKED,
     * and DISABLED stays as it is.
     */
    fun updateState() {
        val previousState = currentState
        when (previousState) {
            State.UNKNOWN -> currentState = State.CHECKED
            State.UNCHECKED -> currentState = State.CHECKED
            State.CHECKED -> currentState = State.UNCHECKED
            State.DISABLED -> {}
        }
        updateBtn()
        setChecked(currentState)
    }


}
