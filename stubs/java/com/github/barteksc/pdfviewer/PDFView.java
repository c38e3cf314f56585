/*
 * Stand-in for barteksc's android-pdf-viewer PDFView (com.github.barteksc.pdfviewer), which the
 * registry does not serve. Only what PDFViewActivity calls: fromStream(InputStream).load(). The
 * document is copied to a cache file and its pages are rendered with the platform's
 * android.graphics.pdf.PdfRenderer into image views stacked in a vertical scroll view.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Renders every page in advance into a bitmap as wide as the view, or as wide as the screen before
 * layout, and stacks the pages in a vertical scroll view. There is no zoom, paging or error
 * callback. A failure is only logged, and the view is left with no pages.
 */
public class PDFView extends ScrollView {

    private static final String TAG = "PDFView";

    private final LinearLayout pages;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    public class Configurator {

        private final InputStream stream;

        private Configurator(InputStream stream) {
            this.stream = stream;
        }

        /** Reads and renders the document on the calling thread, then shows the pages on the UI thread. */
        public void load() {
            final List<Bitmap> bitmaps = new ArrayList<>();
            try {
                File file = File.createTempFile("pdfview", ".pdf", getContext().getCacheDir());
                try (InputStream in = stream; OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, read);
                    }
                }
                int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
                try (PdfRenderer renderer = new PdfRenderer(
                        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
                    for (int i = 0; i < renderer.getPageCount(); i++) {
                        try (PdfRenderer.Page page = renderer.openPage(i)) {
                            int height = Math.max(1, width * page.getHeight() / Math.max(1, page.getWidth()));
                            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            bitmap.eraseColor(Color.WHITE);
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                            bitmaps.add(bitmap);
                        }
                    }
                } finally {
                    file.delete();
                }
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "cannot show the document", e);
            }
            post(() -> {
                pages.removeAllViews();
                for (Bitmap bitmap : bitmaps) {
                    ImageView pageView = new ImageView(getContext());
                    pageView.setAdjustViewBounds(true);
                    pageView.setImageBitmap(bitmap);
                    pages.addView(pageView, new LinearLayout.LayoutParams(
                            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                }
            });
        }
    }
}
