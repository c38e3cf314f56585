package com.qualator.android.core.richText.toolbar;

/**
 * Implementers redraw one toolbar item when its checked state changes elsewhere.
 */
public interface RichTextToolItemUpdater {



    /**
     * 外部样式改变通知工具条刷新对应的Item 视图
     * @param isChecked 当前Item的是否激活 选中
     */
    void onCheckStatusUpdate (boolean isChecked);
}
