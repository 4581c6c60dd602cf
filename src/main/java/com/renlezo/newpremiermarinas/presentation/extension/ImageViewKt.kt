/*
 * Resolves a drawable by its resource name and sets it on an ImageView, and adds a Context
 * shortcut for reading color resources. The name loses any extension, goes through
 * camelToSnakeCase, and is looked up as a drawable in the app's own package; a null or unknown
 * name leaves the current image unchanged.
 */
package com.renlezo.newpremiermarinas.presentation.extension

import android.content.Context
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun ImageView.setImageDrawableFromResName(resourceName: String?) {
    if (resourceName == null) {
        return
    }

    val filenamePng =
        when (resourceName.contains('.')) {
            true -> resourceName.substringBefore('.')
            false -> resourceName
        }
    // For example, "boatIcon.png" becomes "boatIcon" and then "boat_icon"; only the text before
    // the first dot is kept.
    val resourceID = camelToSnakeCase(filenamePng).let {
        context.resources.getIdentifier(
            it,
            "drawable",
            context.packageName
        )
    }
    // getIdentifier returns 0 when no drawable has that name.
    if (resourceID == 0) {
        return
    }
    setImageDrawable(ContextCompat.getDrawable(context, resourceID))
}

fun Context.getColorCompat(@ColorRes color: Int) = ContextCompat.getColor(this, color)
