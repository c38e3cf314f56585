/*
 * Stand-in for hootsuite nachos' ChipSpan (com.hootsuite.nachos.chip.ChipSpan): a chip drawn in the
 * text of a NachoTextView as its text on a rounded background, with its icon (the close icon
 * FrequencyPreferenceFragment gives) on the left or the right. Only the members the app calls.
 */
package com.hootsuite.nachos.chip;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

/**
 * Draws the chip from the paint alone. Its width is the text width, plus an icon as tall as the
 * text size, plus three 8 dp paddings. The background uses only the default colour of its list.
 * getSize leaves the font metrics unchanged, so the line keeps the text's height.
 */
public class ChipSpan extends ReplacementSpan implements Chip {

    private final CharSequence text;
    private final Drawable icon;
    private final Object data;
    private final float padding;
    private boolean showIconOnLeft = true;
    private ColorStateList backgroundColor = ColorStateList.valueOf(0xFFD6D7D7);
    private int iconBackgroundColor = 0xFFD6D7D7;

    public ChipSpan(Context context, CharSequence text, Drawable icon, Object data) {
        this.text = text;
        this.icon = icon;
        this.data = data;
        this.padding = 8 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public CharSequence getText() {
        return text;
    }

    @Override
    public Object getData() {
        return data;
    }

    public void setShowIconOnLeft(boolean showIconOnLeft) {
        this.showIconOnLeft = showIconOnLeft;
    }

    public void setBackgroundColor(ColorStateList backgroundColor) {
        if (backgroundColor != null) {
            this.backgroundColor = backgroundColor;
        }
    }

    public void setIconBackgroundColor(int iconBackgroundColor) {
        this.iconBackgroundColor = iconBackgroundColor;
    }

    private float iconSize(Paint paint) {
        return icon == null ? 0 : paint.getTextSize();
    }

    @Override
    public int getSize(Paint paint, CharSequence ignored, int start, int end, Paint.FontMetricsInt fm) {
        return (int) Math.ceil(paint.measureText(text, 0, text.length()) + iconSize(paint) + 3 * padding);
    }

    @Override
    public void draw(Canvas canvas, CharSequence ignored, int start, int end, float x, int top, int y,
            int bottom, Paint paint) {
        int textColor = paint.getColor();
        float icon = iconSize(paint);
        float width = getSize(paint, ignored, start, end, null) - padding;
        paint.setColor(backgroundColor.getDefaultColor());
        canvas.drawRoundRect(new RectF(x, top, x + width, bottom), (bottom - top) / 2f, (bottom - top) / 2f, paint);
        float textX = x + padding + (showIconOnLeft ? icon : 0);
        if (this.icon != null) {
            float iconLeft = showIconOnLeft ? x + padding / 2 : x + width - padding / 2 - icon;
            float iconTop = top + ((bottom - top) - icon) / 2;
            paint.setColor(iconBackgroundColor);
            canvas.drawCircle(iconLeft + icon / 2, iconTop + icon / 2, icon / 2, paint);
            this.icon.setBounds((int) iconLeft, (int) iconTop, (int) (iconLeft + icon), (int) (iconTop + icon));
            this.icon.draw(canvas);
        }
        paint.setColor(textColor);
        canvas.drawText(text, 0, text.length(), textX, y, paint);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
