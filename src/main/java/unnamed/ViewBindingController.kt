package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * A screen whose view is a binding: it makes the binding in createView, sets its views up in
 * [setupViews] and puts the keyboard away in [clearKeyboard] when the view goes. A screen that is a
 * [SavedStates.Holder] keeps the state its provider saves across a restart.
 */
abstract class ViewBindingController(bundle: Bundle?) : BaseController(bundle) {
    private var viewStateRestored = false

    abstract fun setupViews(binding: ViewBinding, savedViewState: Bundle?)

    open fun clearKeyboard(binding: ViewBinding) {}

    /** Whether the current view was made from a saved view state. */
    fun isViewStateRestored(): Boolean = viewStateRestored

    /** The strings of the screen's activity. */
    val stringProvider: Context
        get() = checkNotNull(activity) { "$this has no activity" }

    fun requireBinding(): ViewBinding = checkNotNull(binding) { "$this has no view" }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        viewStateRestored = savedState != null
        setupViews(viewBinding, savedState)
    }

    override fun onDetach(view: View) {
        binding?.let { clearKeyboard(it) }
        super.onDetach(view)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        (this as? SavedStates.Holder)?.let { outState.putParcelable(STATE_KEY, it.createStateProvider().save()) }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        @Suppress("DEPRECATION")
        val state = savedInstanceState.getParcelable<android.os.Parcelable>(STATE_KEY)
        if (state != null) (this as? SavedStates.Holder)?.createStateProvider()?.restore(state)
    }

    private companion object {
        const val STATE_KEY = "com.evvevan.controller.key.STATE"
    }
}
