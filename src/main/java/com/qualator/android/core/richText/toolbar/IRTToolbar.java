package com.qualator.android.core.richText.toolbar;

import android.content.Intent;

import com.qualator.android.core.richText.RichEditText;
import com.qualator.android.core.richText.toolbar.toolItem.RichTextToolItem;

import java.util.List;

/**
 * @Description 工具条接口
 */
public interface IRTToolbar {

    /**
     * 添加工具条item
     * @param toolItem 工具条上需要显示的item,如:"加粗","斜体"...
     *
     * @see RichTextToolItem
     */
    void addToolbarItem(RichTextToolItem toolItem);


    /**
     * 获取工具条上控制的EditText对象
     */
    RichEditText getEditText();

    /**
     * 设置工具条控制的EditText对象
     */
    void setEditText(RichEditText editText);

    /**
     * 获取工具条item对象列表
     */
    List<RichTextToolItem> getToolItems();

    /**
     * 回调 比如图片选择之类的
     * @param requestCode 请求码
     * @param resultCode 返回码
     * @param data 回调结果
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);


}
