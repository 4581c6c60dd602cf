/*
 * Extension functions for Android views that toggle visibility, listen to text input and spinner
 * choices, tint backgrounds, switch a custom icon button between usable and greyed-out states,
 * show snackbars and run two-phase property animations. The two error snackbars that take a
 * resource id lean on the String overloads, and the Int one swaps in a network error text when the
 * device is offline. The private `animateView` picks an out-animation and an in-animation by a
 * type string and hands both to `animate`, which chains them around a caller-supplied view change.
 * `setAvailable` and `setUnavailable` each write the same tint, alpha, label colour, label text
 * and click handler, so either call fully overrides what the other set.
 */
package com.renlezo.newpremiermarinas.presentation.extension

import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.util.Patterns
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.AdapterView
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.google.android.material.snackbar.Snackbar
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.presentation.base.isNetworkConnected
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon

fun View.makeVisible() {
    this.visibility = View.VISIBLE
}

fun View.makeGone() {
    this.visibility = View.GONE
}

fun View.makeInvisible() {
    this.visibility = View.INVISIBLE
}


/**
 * This only ever shows the view: when condition is false the visibility is left untouched, so an
 * already visible view stays visible.
 */
fun View.makeVisibleIf(condition: Boolean) {
    if (condition) makeVisible()
}

fun TextView.linkifyPhone() {
    // Phone-shaped text gets "tel:" links; setting LinkMovementMethod is what makes the created
    // spans respond to taps.
    Linkify.addLinks(this, Patterns.PHONE, "tel:", Linkify.sPhoneNumberMatchFilter, Linkify.sPhoneNumberTransformFilter)
    movementMethod = LinkMovementMethod.getInstance()
}

/**
 * @param listener will be called everytime user types some text
 */
fun EditText.onTextChanged(listener: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher{
        // The listener receives the whole current text after every edit, not the changed part, and
        // each call adds another watcher without removing earlier ones.
        override fun afterTextChanged(s: Editable?) {
            listener(s.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int){}
    })
}

fun EditText.asText(): String {
    return this.text.toString()
}

/**
 * The colour argument is resolved through getColorCompat before use, so it is a colour resource
 * id, as the R.color defaults below show.
 */
fun View.setBackgroundColorCompat(color: Int) = this.setBackgroundColor(context.getColorCompat(color))

/**
 * A tint list keeps the existing background drawable and its shape, only recolouring it.
 */
fun View.changeButtonState(color: Int) {
    ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(context.getColorCompat(color)))
}

fun TextButtonWithIcon.setAvailable(
    resId: Int,
    availableBtnColor: Int = R.color.jungle_green,
    availableBtnText: Int = R.color.color_white,
    onClick: () -> Unit
) {
    // resId is a string resource for the label, and full alpha plus a live click handler marks the
    // button as usable.
    changeButtonState(availableBtnColor)
    this.binding.root.alpha = 1f
    this.binding.label.setTextColor(this.context.getColorCompat(availableBtnText))
    this.binding.label.text = this.context.getString(resId)
    this.setOnClickListener { onClick() }
}

fun TextButtonWithIcon.setUnavailable(resId: Int) {
    changeButtonState(R.color.mercury)
    this.binding.root.alpha = 0.5f
    this.binding.label.setTextColor(this.context.getColorCompat(R.color.color_white))
    this.binding.label.text = this.context.getString(resId)
    // Clearing the handler set by setAvailable means a tap on the dimmed button no longer runs the
    // earlier action.
    this.setOnClickListener(null)
}

/**
 * Shows a [Snackbar] with a message in a [View]
 */
fun View.showSnackbar(msg: String, duration: Int = Snackbar.LENGTH_SHORT) {
    Snackbar.make(this, msg, duration).show()
}

/**
 * Shows a [Snackbar] with a emssage in a [View]
 */
fun View.showSnackbar(msg: Int, duration: Int = Snackbar.LENGTH_SHORT) {
    Snackbar.make(this, msg, duration).show()
}

/**
 * Shows a [Snackbar] with an message error in [View]
 */
fun View.showSnackbarError(msg: Int, duration: Int = Snackbar.LENGTH_SHORT) {

    // When offline the given message is discarded: any msg, such as a server error text, shows
    // network_error instead.
    val message =  if (this.context.isNetworkConnected()) this.context.getString(msg)
    else this.context.getString(R.string.network_error)

    showSnackbarError(message, duration)
}

/**
 * Shows a [Snackbar] with an message error in [View]
 */
fun View.showSnackbarError(msg: String, duration: Int = Snackbar.LENGTH_SHORT) {
    // The Close action's empty lambda still lets Snackbar dismiss itself on click, so it acts as a
    // red dismiss button.
    Snackbar
        .make(this, msg, duration)
        .setActionTextColor(ContextCompat.getColor(context, R.color.color_red))
        .setAction(R.string.close) { }.show()
}

/**
 * Shows a [Snackbar] with an message error and an action in [View]
 */
fun View.showSnackbarErrorWithAction(
    msg: Int, duration: Int = Snackbar.LENGTH_SHORT,
    actionString: Int, action: () -> Unit
) {
    Snackbar
        .make(this, msg, duration)
        .setActionTextColor(ContextCompat.getColor(context, R.color.color_red))
        .setAction(actionString) { action() }.show()
}

/**
 * Shows a [Snackbar] with an message error and an action in [View]
 */
fun View.showSnackbarErrorWithAction(
    message: String,
    duration: Int = Snackbar.LENGTH_INDEFINITE,
    actionResId: Int = R.string.retry,
    action: () -> Unit
) {
    // The defaults make this snackbar indefinite with a retry label, so it stays until the action
    // is tapped or it is dismissed some other way.
    Snackbar
        .make(this, message, duration)
        .setActionTextColor(ContextCompat.getColor(context, R.color.color_red))
        .setAction(actionResId) { action() }.show()
}

private fun animateView(view: View, viewChange: () -> Unit, type: String?) {
    // Only these five strings do anything; a null or unknown type starts no animation and
    // viewChange is never run.
    when (type) {
        "SLIDE_BOTTOM" -> {
            // For a view 200 px tall, it moves down 200 px while fading to 0, viewChange runs,
            // then it moves back to 0 and fades to 1.
            animate(view, viewChange,
                { viewPropertyAnimator ->
                    viewPropertyAnimator
                        .translationY(view.height.toFloat())
                        .alpha(0f)
                },
                { viewPropertyAnimator ->
                    viewPropertyAnimator
                        .translationY(0f)
                        .alpha(1f)
                }
            )
        }
        "SLIDE_TOP" -> {
            animate(view, viewChange,
                { viewPropertyAnimator ->
                    viewPropertyAnimator
                        .translationY(-view.height.toFloat())
                        .alpha(0f)
                },
                { viewPropertyAnimator ->
                    viewPropertyAnimator
                        .translationY(0f)
                        .alpha(1f)
                })
        }
        "SLIDE_RIGHT" -> {
            animate(view, viewChange,
                { viewPropertyAnimator ->
                    viewPropertyAnimator
                        .translationX(view.width.toFloat())
                        .alpha(0f)
                },
                { viewPropertyAnimator ->
                    viewPropertyAnimator
                        .translationX(0f)
                        .alpha(1f)
                })
        }
        "SLIDE_LEFT" -> {
            animate(view, viewChange,
                { viewPropertyAnimator ->
                    viewPropertyAnimator
                        .translationX(-view.width.toFloat())
                        .alpha(0f)
                },
                { viewPropertyAnimator ->
                    viewPropertyAnimator
                        .translationX(0f)
                        .alpha(1f)
                })
        }
        "FADE" -> {
            animate(view, viewChange,
                { viewPropertyAnimator ->
                    viewPropertyAnimator.alpha(0f)
                },
                { viewPropertyAnimator ->
                    viewPropertyAnimator.alpha(1f)
                })
        }
    }
}

private fun animate(
    view: View,
    viewChange: () -> Unit,
    first: (ViewPropertyAnimator) -> ViewPropertyAnimator,
    second: (ViewPropertyAnimator) -> ViewPropertyAnimator
) {
    // view.animate() returns the view's own ViewPropertyAnimator, and the first phase configured
    // on it starts on its own without an explicit start().
    var animation = view.animate()
    animation = first(animation)
    // The end action waits for the first phase to finish, so viewChange is applied while the view
    // is hidden, before the second phase brings it back.
    animation.withEndAction {
        viewChange()
        animation = view.animate()
        animation = second(animation)
        animation.start()
    }

}

fun Spinner?.onItemSelected(listener: (Int) -> Unit) {
    // A null spinner is silently skipped, and assigning the listener replaces any earlier one.
    this?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
            // Only the position reaches the listener, and clearing the selection triggers no
            // callback.
            listener(position)
        }

        override fun onNothingSelected(p0: AdapterView<*>?) {

        }
    }
}
