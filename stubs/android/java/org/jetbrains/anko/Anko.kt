// Stand-in for the two Anko (org.jetbrains.anko:anko-commons, not served) extension properties
// the app uses: View.backgroundDrawable (only set) and Context.clipboardManager.
package org.jetbrains.anko

import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

var View.backgroundDrawable: Drawable?
    get() = background
    set(value) {
        background = value
    }

val Context.clipboardManager: ClipboardManager
    get() = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
