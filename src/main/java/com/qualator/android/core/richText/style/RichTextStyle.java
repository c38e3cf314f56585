package com.qualator.android.core.richText.style;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * 富文本样式接口
 */
public interface RichTextStyle {

    /**
     * RT_ABS_FreeStyle answers this from the current RTToolbar instead of a stored field.
     */
    EditText getEditText();

    ImageView getImageView();

    /**
     * 应用当前样式
     */
    void applyStyle(Editable edit , int fromIndex, int toIndex);

    /**
     * set is checked
     */
    void setChecked(boolean flag);

    /**
     * get is checked
     */
    boolean getIsChecked();

    /**
     * set listener for view
     */
    void setListenerForView(View view);


}
