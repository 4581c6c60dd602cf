// Stand-in for com.pdfview.PDFView (pdfview-android, not served). The app only inflates it in
// dialog_pdf_viewer and keeps it in DialogPdfViewerBinding, so a plain View is enough.
package com.pdfview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
