package com.qualator.android.core.richText.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.qualator.android.core.richText.RichEditText;
import com.qualator.android.core.richText.toolbar.toolItem.RichTextToolItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

/**
 * The rich text toolbar: a row of item buttons that act on the bound RichEditText. It also keeps
 * the links inserted in the editor as (start, end, url).
 */
public class RTToolbarDefault extends LinearLayout {

    private final List<RichTextToolItem> toolItems = new ArrayList<>();
    private List<Triple<Integer, Integer, String>> linkList = new ArrayList<>();
    private RichEditText editText;
    private String activityTag;
    private View richEditTextHolder;

    public RTToolbarDefault(Context context) {
        this(context, null);
    }

    public RTToolbarDefault(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RTToolbarDefault(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.HORIZONTAL);
    }

    public void addToolbarItem(RichTextToolItem toolItem) {
        toolItems.add(toolItem);
        toolItem.setRtToolbarDefault(this);
        addView(toolItem.getView(getContext()));
        if (editText != null) {
            toolItem.setEditText(editText);
        }
    }

    public List<RichTextToolItem> getToolItems() {
        return toolItems;
    }

    public RichEditText getEditText() {
        return editText;
    }

    public void setEditText(RichEditText editText) {
        this.editText = editText;
        for (RichTextToolItem item : toolItems) {
            item.setEditText(editText);
        }
    }

    public List<Triple<Integer, Integer, String>> getLinkList() {
        return linkList;
    }

    public void setLinkList(List<Triple<Integer, Integer, String>> linkList) {
        this.linkList = linkList;
    }

    /** The screen the toolbar serves, e.g. "COMPOSE" or "REPLY". */
    public String getActivityTag() {
        return activityTag;
    }

    public void setActivityTag(String activityTag) {
        this.activityTag = activityTag;
    }

    /** The view holding the editor; an item tap shows it, so the styled text is in sight. */
    public void setRichEditTextHolder(View richEditTextHolder) {
        this.richEditTextHolder = richEditTextHolder;
    }

    /** Called by an item when its button is tapped. */
    public void onItemClicked() {
        if (richEditTextHolder != null) {
            richEditTextHolder.setVisibility(View.VISIBLE);
        }
        if (editText != null) {
            editText.requestFocus();
        }
    }
}
