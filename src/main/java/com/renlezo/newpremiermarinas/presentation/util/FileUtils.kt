/*
 * Returns null for a null file, and the same file when its length is at most maxSize bytes.
 * Otherwise the Compressor library writes a copy into filesDir under compressedFilename, with
 * maxSize as its size limit.
 */
package com.renlezo.newpremiermarinas.presentation.util

import android.content.Context
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.destination
import id.zelory.compressor.constraint.size
import java.io.File

/**
 * Compresses image files into the app's files directory when they exceed a size limit.
 */
object FileUtils {

    const val JPEG_EXTENSION = ".jpeg"
    private fun isImageSizeBiggerThanThreshold(file: File, maxSize: Long) = file.length() > maxSize

    private fun getSizeInMb(length: Long): Double = (length / 1024).toDouble() / 1024

    /**
     * Must run in a coroutine, since Compressor.compress suspends.
     */
    suspend fun compressImageIfRequired(
        imageFile: File?,
        context: Context,
        maxSize: Long,
        compressedFilename: String,
    ): File? = imageFile?.let {
        if (isImageSizeBiggerThanThreshold(it, maxSize)) {
            // Calls that pass the same compressedFilename write to the same file.
            val destinationFile = File(context.filesDir, compressedFilename)
            Compressor.compress(context, it) {
                destination(destinationFile)
                size(maxSize)
            }
        } else {
            it
        }
    }
}
