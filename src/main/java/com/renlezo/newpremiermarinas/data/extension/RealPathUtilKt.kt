package com.renlezo.newpremiermarinas.data.extension

import android.content.Context
import android.net.Uri

/**
 * Extension for getting the real path of an [Uri] or the underlying file.
 */
fun Context.getFilePath(uri: Uri): String {
    // A path that cannot be resolved becomes "", so callers check for empty, not null.
    return RealPathUtil.getRealPath(this, uri) ?: ""
}
