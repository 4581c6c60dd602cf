// Stand-in for com.pdfview.PDFView (pdfview-android, not served): a View that shows the first page of a PDF
// file, rendered with the platform's PdfRenderer. Only the members the app calls: fromFile(File) and show().
package com.pdfview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.View;
import java.io.File;
import java.io.IOException;

public class PDFView extends View {
    private File file;
    private Bitmap page;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PDFView fromFile(File file) {
        this.file = file;
        return this;
    }

    public void show() {
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd);
             PdfRenderer.Page first = renderer.openPage(0)) {
            page = Bitmap.createBitmap(first.getWidth(), first.getHeight(), Bitmap.Config.ARGB_8888);
            page.eraseColor(Color.WHITE);
            first.render(page, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        } catch (IOException | RuntimeException e) {
            page = null;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (page != null) {
            // The page is scaled to fit whole from the top-left corner, with no zooming or
            // scrolling, whereas the library's PDFView builds on a zoomable image view.
            float scale = Math.min((float) getWidth() / page.getWidth(), (float) getHeight() / page.getHeight());
            canvas.save();
            canvas.scale(scale, scale);
            canvas.drawBitmap(page, 0f, 0f, null);
            canvas.restore();
        }
    }
}
