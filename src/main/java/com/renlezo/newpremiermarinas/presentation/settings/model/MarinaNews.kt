/*
 * Holds one news item's title, date string, image link and item link.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

data class MarinaNews(
    val title: String,
    val date: String,
    val imageUrl: String,
    val newsItemUrl: String
)
