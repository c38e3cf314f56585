/*
 * Base for styles that never change the EditText's text: when no context is given, the context
 * comes from the toolbar held in RTToolbar's static slot, and the checked state is always false.
 */
package com.qualator.android.core.richText.style;

import android.content.Context;
import android.widget.EditText;

import com.qualator.android.core.richText.toolbar.RTToolbar;

/**
 * @Description 自由的样式,不需要操作EditText的文本内容
 */
public abstract class RT_ABS_FreeStyle implements RichTextStyle {

    protected Context context;


    public RT_ABS_FreeStyle(Context context) {
        this.context = context;
        if(this.context == null){
            this.context = RTToolbar.getInstance().getContext();
        }
    }

    public RT_ABS_FreeStyle() {
        this.context = RTToolbar.getInstance().getContext();
    }


    @Override
    public EditText getEditText() {
        // Reads the edit box from the static toolbar on each call, so it follows whatever box was
        // last set there.
        return RTToolbar.getInstance().getEditText();
    }

    @Override
    public boolean getIsChecked() {
        return false;
    }
}
