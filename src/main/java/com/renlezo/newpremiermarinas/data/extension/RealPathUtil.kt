package com.renlezo.newpremiermarinas.data.extension

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.MediaStore

/**
 * Resolves the file system path behind a [Uri] picked or captured by the app.
 */
object RealPathUtil {

    /**
     * A file Uri gives its path. A content Uri is looked up in the media store, and a media
     * document ("image:12") is looked up by its id. Null when no path can be found.
     */
    fun getRealPath(context: Context, uri: Uri): String? = when {
        ContentResolver.SCHEME_FILE.equals(uri.scheme, true) -> uri.path
        DocumentsContract.isDocumentUri(context, uri) && uri.authority == "com.android.providers.media.documents" -> {
            val (type, id) = DocumentsContract.getDocumentId(uri).split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            val contentUri = when (type) {
                "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                else -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }
            getDataColumn(context, contentUri, "${MediaStore.MediaColumns._ID}=?", arrayOf(id))
        }
        ContentResolver.SCHEME_CONTENT.equals(uri.scheme, true) -> getDataColumn(context, uri, null, null)
        else -> null
    }

    private fun getDataColumn(context: Context, uri: Uri, selection: String?, selectionArgs: Array<String>?): String? =
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), selection, selectionArgs, null)?.use { cursor ->
            val index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
            if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
        }
}
