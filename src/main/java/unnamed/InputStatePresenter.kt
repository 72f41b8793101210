/*
 * Closeable presenter that exposes input and output event streams and the current InputState. It
 * applies behaviors, shows popups, sets text, and saves and restores its state as a Parcelable.
 */
package unnamed

import android.os.Parcelable

import java.io.Closeable

interface InputStatePresenter : Closeable {
    fun getInputView(): EventStream

    fun getOutputView(): EventStream

    fun getState(): InputState

    fun applyBehavior(behavior: InputBehavior): Boolean

    fun showPopup(popup: InputPopup)

    fun setInputText(inputText: String)

    fun saveState(): Parcelable

    fun restoreState(state: Parcelable)
}
