package com.renlezo.newpremiermarinas.presentation.util.viewbinding

import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.viewbinding.ViewBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Binds the fragment's view on the first read, so it must only be read once onCreateView has
 * returned. The binding is dropped with the view, and a view recreated from the back stack is
 * bound again.
 */
class FragmentViewBindingDelegate<F : Fragment, B : ViewBinding>(
    private val fragment: F,
    private val viewBinder: (F) -> B
) : ReadOnlyProperty<F, B> {

    private var binding: B? = null

    override fun getValue(thisRef: F, property: KProperty<*>): B {
        binding?.let { return it }
        fragment.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) binding = null
        })
        return viewBinder(fragment).also { binding = it }
    }
}

fun <F : Fragment, B : ViewBinding> viewBindingFragment(fragment: F, viewBinder: (F) -> B): ReadOnlyProperty<F, B> =
    FragmentViewBindingDelegate(fragment, viewBinder)

/**
 * The lambda receives the fragment: `{ XBinding.bind(it.requireView()) }`.
 */
@JvmName("viewBindingFragmentOf")
fun <B : ViewBinding> Fragment.viewBindingFragment(viewBinder: (Fragment) -> B): ReadOnlyProperty<Fragment, B> =
    viewBindingFragment(this, viewBinder)

/**
 * Takes either a binder of the view (`XBinding::bind`) or, with the fragment type given
 * (`<MyFragment, XBinding>`), a binder of the fragment.
 */
@JvmName("viewBindingFragmentFrom")
inline fun <reified T, B : ViewBinding> Fragment.viewBindingFragment(noinline viewBinder: (T) -> B): ReadOnlyProperty<Fragment, B> =
    viewBindingFragment(this) { viewBinder((if (it is T) it else it.requireView()) as T) }

/**
 * Calls the static bind(View) of the declared binding class.
 */
inline fun <reified B : ViewBinding> Fragment.viewBindingFragment(): ReadOnlyProperty<Fragment, B> =
    viewBindingFragment(this) {
        B::class.java.getMethod("bind", View::class.java).invoke(null, it.requireView()) as B
    }
