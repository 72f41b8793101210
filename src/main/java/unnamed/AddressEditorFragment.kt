package unnamed

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.flow.Flow

/**
 * The address editor screen: its model's first state fills the form (on the UI scheduler); while
 * its view lives, each scroll of the form is passed on (SubscriptionFactory kinds 0-3).
 */
abstract class AddressEditorFragment(args: Bundle?) : BaseFragment(args) {
    lateinit var schedulerProvider: SchedulerSource

    /** The editor's states, the current one first. */
    abstract fun getModel(): Flow<AddressEditorState>

    /** Fills the form with [state]. */
    abstract fun onModel(state: AddressEditorState)

    /** The form was scrolled. */
    abstract fun onScrolled()

    fun getViews(): ViewBinding? = binding

    /** Takes the model's first state to the form. */
    class SubscriptionListener(private val fragment: AddressEditorFragment) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = fragment.onModel(value as AddressEditorState)
    }

    /** Takes the form's scrolls. */
    class ViewListener(private val fragment: AddressEditorFragment) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = fragment.onScrolled()
    }

    companion object {
        @JvmField
        val companion = ControllerCompanion()
    }
}
