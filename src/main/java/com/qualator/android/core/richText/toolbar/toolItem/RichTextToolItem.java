/*
 * Base of every toolbar item. getView builds one 40dp ImageView per item that draws the item's
 * glyph, and setEditText builds the item's style around that view and the editor. The toolbar
 * calls setRtToolbarDefault and getView when it adds the item, and setEditText when an editor is
 * bound, so the style exists only after binding. The touch listener tells the toolbar of each tap
 * and returns false, so the style's click listener still runs.
 */
package com.qualator.android.core.richText.toolbar.toolItem;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.qualator.android.core.richText.RichEditText;
import com.qualator.android.core.richText.style.RichTextStyle;
import com.qualator.android.core.richText.toolbar.RTToolbarDefault;
import com.qualator.android.core.richText.toolbar.RichTextToolItemUpdater;

/**
 * One button of the rich text toolbar and the style it controls. The button shows a short glyph
 * (e.g. "B"); the style is made when the toolbar is bound to an editor.
 */
public abstract class RichTextToolItem implements RichTextToolItemUpdater {

    protected RTToolbarDefault rtToolbarDefault;
    protected ImageView imageView;
    /**
     * This is null until setEditText runs, and until then onCheckStatusUpdate does nothing.
     */
    protected RichTextStyle style;

    /** The glyph drawn on the button. */
    protected abstract String getGlyph();

    /** The style this item applies to editText through imageView. */
    protected abstract RichTextStyle createStyle(RichEditText editText, ImageView imageView);

    public RTToolbarDefault getRtToolbarDefault() {
        return rtToolbarDefault;
    }

    public void setRtToolbarDefault(RTToolbarDefault rtToolbarDefault) {
        this.rtToolbarDefault = rtToolbarDefault;
    }

    public RichTextStyle getStyle() {
        return style;
    }

    public ImageView getView(Context context) {
        // The view is built once and reused, so the view added to the toolbar and the view the
        // style wraps are the same object.
        if (imageView == null) {
            imageView = new ImageView(context);
            // 40dp is converted to pixels for the display density, e.g. 120px at density 3.
            int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics());
            imageView.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            imageView.setImageDrawable(new GlyphDrawable(getGlyph()));
            imageView.setContentDescription(getGlyph());
            imageView.setOnTouchListener((v, event) -> {
                // While no toolbar is set, taps skip the toolbar and reach only the style's
                // listener.
                if (event.getAction() == MotionEvent.ACTION_UP && rtToolbarDefault != null) {
                    rtToolbarDefault.onItemClicked();
                }
                // Returning false leaves the event unconsumed, so the click listener set by the
                // style still fires.
                return false;
            });
        }
        return imageView;
    }

    public void setEditText(RichEditText editText) {
        // Each call makes a new style. For the styles shown, its constructor sets a fresh click
        // listener on the shared view, replacing the previous one.
        style = createStyle(editText, getView(editText.getContext()));
    }

    @Override
    public void onCheckStatusUpdate(boolean isChecked) {
        if (style != null) {
            style.setChecked(isChecked);
        }
    }

    /** Draws a short text centred in its bounds. */
    private static final class GlyphDrawable extends Drawable {
        private final String glyph;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        GlyphDrawable(String glyph) {
            this.glyph = glyph;
            paint.setColor(Color.DKGRAY);
            paint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void draw(Canvas canvas) {
            // The text size is half the bounds height, e.g. 20px in a 40px button.
            paint.setTextSize(getBounds().height() * 0.5f);
            // ascent is negative, so subtracting half of descent plus ascent from the centre
            // places the baseline so that the glyph's vertical middle sits on the centre.
            float y = getBounds().exactCenterY() - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(glyph, getBounds().exactCenterX(), y, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Only the glyph pixels are drawn and the rest stays transparent, so the drawable
            // reports itself as translucent.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
