/*
 * Search input abstraction exposing the hint, the current query and emptiness, plus listener
 * registration, focus clearing, text setting and editor-action handling.
 */
package unnamed

import android.view.KeyEvent

interface SearchInputView : InputListenerSource {

    val hint: CharSequence

    val searchQuery: CharSequence

    val isEmpty: Boolean

    fun clearFocus()

    override fun removeListener(listener: InputListener)

    override fun addListener(listener: InputListener)

    fun onEditorAction(action: Int, event: KeyEvent?): Boolean

    fun setText(query: CharSequence)
}
