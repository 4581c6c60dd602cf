/*
 * Static data binding adapters that layouts call through custom XML attributes to load images with
 * Glide, switch visibility, format dates, phone numbers, HTML and decimals, and adjust
 * CoordinatorLayout behaviours, compound drawables and tab selection. The image adapters keep the
 * last loaded key in the view's tag and clear the old picture when it changes. phoneNumberText
 * keeps its watcher in the same tag, so one view should not use both kinds of adapter. Adapters
 * that receive null mostly return early and leave the view's current state in place.
 */
package com.renlezo.newpremiermarinas.presentation.util

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.presentation.base.Result

import java.time.Instant
import java.io.File

import kotlin.jvm.JvmStatic

object BindingAdapters {

    /**
     * With requireAll false, a layout may set any subset of these attributes, and unset ones
     * arrive as null.
     */
    @BindingAdapter(
        "imageUrl",
        "placeholderResId",
        "errorResId",
        requireAll = false
    )
    @JvmStatic
    fun imageUrl(imageView: ImageView, url: String?, @DrawableRes placeholderResId: Int?, @DrawableRes errorResId: Int?) {
        // The tag holds the last URL, so the old image is cleared only when the URL changes. A
        // recycled view then shows no stale picture while the new one loads.
        if (imageView.tag != url) {
            imageView.setImageDrawable(null)
            imageView.tag = url
        }
        if (!url.isNullOrEmpty()) {
            Glide.with(imageView.context)
                .load(url)
                .error(errorResId)
                .setPlaceholder(placeholderResId)
                .loadImage(imageView)
        } else if (placeholderResId != null) {
            imageView.setImageResource(placeholderResId)
        }
    }

    /**
     * Overload picked by the attribute names placeholderRes and errorRes, which take Drawables
     * rather than resource ids.
     */
    @BindingAdapter(
        "imageUrl",
        "placeholderRes",
        "errorRes",
        requireAll = false
    )
    @JvmStatic
    fun imageUrl(imageView: ImageView, url: String?, placeholderRes: Drawable?, errorRes: Drawable?) {
        if (imageView.tag != url) {
            imageView.setImageDrawable(null)
            imageView.tag = url
        }
        if (!url.isNullOrEmpty()) {
            Glide.with(imageView.context)
                .load(url)
                .error(errorRes)
                .setPlaceholder(placeholderRes)
                .loadImage(imageView)
        } else if (placeholderRes != null) {
            imageView.setImageDrawable(placeholderRes)
        }
    }

    /**
     * Returns the receiver unchanged when there is no placeholder, so the builder chain continues
     * either way.
     */
    private fun RequestBuilder<Drawable>.setPlaceholder(
        @DrawableRes placeholderResId: Int?
    ): RequestBuilder<Drawable> = placeholderResId?.let { placeholder(it) } ?: this

    private fun RequestBuilder<Drawable>.setPlaceholder(
        placeholderRes: Drawable?
    ): RequestBuilder<Drawable> = placeholderRes?.let { placeholder(it) } ?: this

    @BindingAdapter("imageFile")
    @JvmStatic
    fun imageFile(imageView: ImageView, file: File?) {
        // The absolute path is the tag key here. A null file clears a previous image and loads
        // nothing.
        if (imageView.tag != file?.absolutePath) {
            imageView.setImageDrawable(null)
            imageView.tag = file?.absolutePath
        }
        if (file != null) {
            Glide.with(imageView.context).load(file).loadImage(imageView)
        }
    }

    @BindingAdapter("imageResId")
    @JvmStatic
    fun imageResId(imageView: ImageView, @DrawableRes id: Int?) {
        if (imageView.tag != id) {
            imageView.setImageDrawable(null)
            imageView.tag = id
        }
        // Loads straight into the view without the AUTOMATIC disk cache strategy that loadImage
        // applies.
        id?.let { Glide.with(imageView).load(it).into(imageView) }
    }

    /**
     * Shared last step of the URL and file loads: it sets the disk cache strategy and then starts
     * the request into the view.
     */
    private fun RequestBuilder<Drawable>.loadImage(imageView: ImageView) {
        this.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(imageView)
    }

    @BindingAdapter("visible")
    @JvmStatic
    fun visible(view: View, visible: Boolean?) {
        // Only true shows the view. False and an unset value both remove it from layout with GONE.
        view.visibility = when (visible) {
            true -> View.VISIBLE
            else -> View.GONE
        }
    }

    @BindingAdapter("invisible")
    @JvmStatic
    fun invisible(view: View, invisible: Boolean?) {
        // The opposite default to visible: null keeps the view shown and only true hides it, while
        // it still takes up its space.
        view.visibility = when (invisible) {
            true -> View.INVISIBLE
            else -> View.VISIBLE
        }
    }

    /**
     * Bound to manualRefreshing and differs from the other visible overload only by parameter
     * types. It only ever turns the spinner off, once the result has succeeded or failed, and
     * other states leave it as it is.
     */
    @BindingAdapter("manualRefreshing")
    @JvmStatic
    fun <T> visible(view: SwipeRefreshLayout, result: Result<T>?) {
        result ?: return
        if (result.succeeded || result.failed) {
            view.isRefreshing = false
        }
    }

    @BindingAdapter("htmlText")
    @JvmStatic
    fun htmlText(view: TextView, text: String?) {
        // A null value clears the text but leaves any movement method set by an earlier bind.
        when (text) {
            null -> {
                view.text = null
            }
            else -> {
                // LinkMovementMethod makes links in the converted HTML clickable.
                view.movementMethod = LinkMovementMethod.getInstance()
                view.text = Formats.htmlText(text)
            }
        }
    }

    @BindingAdapter("date", "dateFormat", "zone", requireAll = false)
    @JvmStatic
    fun textDateFormat(textView: TextView, date: Instant?, dateFormat: String?, zone: String?) {
        // Without a date the text is left unchanged rather than cleared.
        val dateValue = date ?: return
        val textValue = when (zone) {
            null -> {
                val context = textView.context
                Formats.dateFormat(context, dateValue, dateFormat)
            }
            else -> {
                val context = textView.context
                Formats.dateFormatWithZone(context, dateValue, dateFormat, zone)
            }
        }
        textView.text = textValue
        // Moves the cursor after the new text, so an editable field does not keep its cursor at
        // the start.
        if (textView is EditText) {
            textView.setSelection(textView.length())
        }
    }

    @BindingAdapter("dateOrTimeFormat")
    @JvmStatic
    fun textDateOrTimeFormat(textView: TextView, instant: Instant?) {
        val dateValue = instant ?: return
        val context = textView.context
        val isToday = InternalDateUtils.isToday(dateValue)
        val isYesterday = InternalDateUtils.isYesterday(dateValue)

        // Today is checked first and shows only the time (pattern H:mm, e.g. 9:05). Yesterday
        // shows a fixed string, and anything older shows a two-digit day and month with a
        // four-digit year.
        val textValue = when {
            isToday -> Formats.dateFormat(context, dateValue, "H:mm")
            isYesterday -> context.getString(R.string.yesterday_text)
            else -> Formats.dateFormat(context, dateValue, "dd.MM.yyyy")
        }
        textView.text = textValue
    }

    @BindingAdapter("phoneNumberText")
    @JvmStatic
    fun phoneNumberText(textView: TextView, phoneNumber: String?) {
        // Any non-null tag skips this, so the formatting watcher is attached only once even though
        // the adapter runs on every rebind.
        if (textView.tag == null) {
            val phoneTextFormat = PhoneNumberFormattingTextWatcher()
            textView.tag = phoneTextFormat
            textView.addTextChangedListener(phoneTextFormat)
        }
        val text = when {
            // Only a non-null number without a plus sign gets wrapped in the with_plus_sign
            // string. A null number passes through and clears the text.
            phoneNumber?.contains("+") == false -> textView.context.getString(R.string.with_plus_sign, phoneNumber)
            else -> phoneNumber
        }
        textView.text = text
    }

    @BindingAdapter("underlined")
    @JvmStatic
    fun underlinedText(textView: TextView, underlined: Boolean) {
        // OR sets the underline bit and AND with its inverse clears only that bit, so other paint
        // flags are kept.
        textView.paintFlags = when (underlined) {
            true -> textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            else -> textView.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
        }
    }

    @BindingAdapter("scrollingViewBehavior")
    @JvmStatic
    fun scrollingViewBehavior(view: View, enabled: Boolean) {
        val params = view.layoutParams
        // Views outside a CoordinatorLayout are left untouched.
        if (params is CoordinatorLayout.LayoutParams) {
            val behavior = when {
                enabled -> when {
                    // The early returns skip reassigning when the view is already in the requested
                    // state. Disabling removes whatever behaviour is set, not only a scrolling
                    // one.
                    params.behavior is AppBarLayout.ScrollingViewBehavior -> return
                    else -> AppBarLayout.ScrollingViewBehavior()
                }
                else -> when {
                    params.behavior == null -> return
                    else -> null
                }
            }
            params.behavior = behavior
        }
    }

    @BindingAdapter(
        "drawableStart",
        "drawableEnd",
        "drawableStartTint",
        "drawableEndTint",
        requireAll = false
    )
    @JvmStatic
    fun textViewDrawables(textView: TextView, drawableStart: Drawable?, drawableEnd: Drawable?, drawableStartTint: Int?, drawableEndTint: Int?) {
        // compoundDrawables is ordered left, top, right, bottom. Indices 1 and 3 keep the existing
        // top and bottom drawables.
        val drawables = textView.compoundDrawables
        // mutate gives the drawable its own state before tinting, so the tint does not reach other
        // users of the same resource. A null drawable removes the one in that slot.
        val start = drawableStart?.let { d -> drawableStartTint?.let { t -> d.mutate().apply { setTint(t) } } ?: d }
        val end = drawableEnd?.let { d -> drawableEndTint?.let { t -> d.mutate().apply { setTint(t) } } ?: d }
        textView.setCompoundDrawablesWithIntrinsicBounds(
            start,
            drawables[1],
            end,
            drawables[3]
        )
    }

    @BindingAdapter(
        value = ["decimalValue", "decimalScale", "stripTrailingZeros", "currency"],
        requireAll = false
    )
    @JvmStatic
    fun formatDecimalValue(textView: TextView, decimalValue: Double?, decimalScale: Int?, stripTrailingZeros: Boolean?, currency: String?) {
        // A null value leaves the old text. Trailing zeros are stripped unless the layout passes
        // false.
        if (decimalValue == null) return
        val formatedDecimal = Formats.formatDecimalValue(decimalValue, decimalScale, stripTrailingZeros ?: true)
        textView.text = when (currency) {
            // With a currency, the ph_2_spaced string places the currency before the formatted
            // number.
            null -> formatedDecimal
            else -> textView.context.getString(R.string.ph_2_spaced, currency, formatedDecimal)
        }
    }

    @BindingAdapter(
        value = ["decimalValueInt", "currency"],
        requireAll = false
    )
    @JvmStatic
    fun formatDecimalValue(textView: TextView, decimalValue: Int?, currency: String?) {
        if (decimalValue == null) return
        val formatedDecimal = Formats.formatDecimalValue(decimalValue)
        textView.text = when (currency) {
            null -> formatedDecimal
            else -> textView.context.getString(R.string.ph_2_spaced, currency, formatedDecimal)
        }
    }

    @BindingAdapter("showSoftInputOnFocus")
    @JvmStatic
    fun editTextDisableSoftInputOnFocus(editText: EditText, show: Boolean?) {
        // A null value keeps the EditText's current setting.
        show?.let(editText::setShowSoftInputOnFocus)
    }

    @BindingAdapter("buttonLink")
    @JvmStatic
    fun buttonLink(button: ImageButton, buttonLink: String?) {
        // A null link keeps any click listener set earlier. The listener uses the link captured at
        // bind time.
        buttonLink ?: return
        button.setOnClickListener {
            IntentUtils.openLink(it.context, buttonLink)
        }
    }

    @BindingAdapter("tabSelectedNumber")
    @JvmStatic
    fun tabLayoutTabSelect(tabLayout: TabLayout, tabNumber: Int?) {
        // A null index leaves the current tab selection as it is.
        tabNumber ?: return
        tabLayout.selectTab(tabLayout.getTabAt(tabNumber))
    }
}
