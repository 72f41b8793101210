/*
 * Mirrors a BottomSheetBehavior's state into a Compose MutableState, so composables that read it
 * recompose when the sheet changes state.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import com.google.android.material.bottomsheet.BottomSheetBehavior

/** Keeps [state] at the bottom sheet's state. */
class SheetStateCallback(private val state: MutableState<Any?>) : BottomSheetBehavior.BottomSheetCallback() {
    fun attach(behavior: BottomSheetBehavior<*>) {
        behavior.addBottomSheetCallback(this)
        // Seeds the value with the current state, because the callback only reports later changes.
        state.value = behavior.state
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        state.value = newState
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
}
