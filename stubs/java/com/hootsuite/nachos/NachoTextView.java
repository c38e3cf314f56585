/*
 * Stand-in for hootsuite nachos' NachoTextView (com.hootsuite.nachos.NachoTextView), which the
 * registry does not serve: an AutoCompleteTextView whose text holds chips. Only the members
 * FrequencyPreferenceFragment calls: setChipTokenizer, setTextWithChips, getAllChips and
 * setOnChipClickListener (a tap on a chip is reported to the listener).
 */
package com.hootsuite.nachos;

import android.content.Context;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AutoCompleteTextView;

import com.hootsuite.nachos.chip.Chip;
import com.hootsuite.nachos.chip.ChipInfo;
import com.hootsuite.nachos.tokenizer.SpanChipTokenizer;

import java.util.ArrayList;
import java.util.List;

public class NachoTextView extends AutoCompleteTextView {

    public interface OnChipClickListener {
        void onChipClick(Chip chip, MotionEvent event);
    }

    private SpanChipTokenizer<?> chipTokenizer;
    private OnChipClickListener onChipClickListener;

    public NachoTextView(Context context) {
        super(context);
    }

    public NachoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NachoTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setChipTokenizer(SpanChipTokenizer<?> chipTokenizer) {
        this.chipTokenizer = chipTokenizer;
    }

    public void setOnChipClickListener(OnChipClickListener onChipClickListener) {
        this.onChipClickListener = onChipClickListener;
    }

    /** Replaces the text with one chip for each item (plain words while no tokenizer is set). */
    public void setTextWithChips(List<ChipInfo> chips) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        for (ChipInfo chip : chips) {
            text.append(chipTokenizer != null
                    ? chipTokenizer.terminateToken(chip.getText(), chip.getData())
                    : chip.getText() + " ");
        }
        setText(text);
        setSelection(length());
    }

    public List<Chip> getAllChips() {
        Editable text = getText();
        return chipTokenizer == null || text == null ? new ArrayList<>() : chipTokenizer.findAllChips(text);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (onChipClickListener != null && chipTokenizer != null && event.getAction() == MotionEvent.ACTION_UP
                && getText() != null) {
            Chip chip = chipTokenizer.findChipAt(getText(), getOffsetForPosition(event.getX(), event.getY()));
            if (chip != null) {
                onChipClickListener.onChipClick(chip, event);
            }
        }
        return super.onTouchEvent(event);
    }
}
