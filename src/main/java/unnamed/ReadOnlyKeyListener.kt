/*
 * A single shared key listener that consumes no key event, so a field using it takes no typed
 * input.
 */
package unnamed

import android.text.Editable
import android.text.InputType
import android.text.method.KeyListener
import android.view.KeyEvent
import android.view.View

/** A key listener that types nothing: the field is read-only. */
object ReadOnlyKeyListener : KeyListener {
    /**
     * TYPE_NULL tells the input method that the content is not editable text.
     */
    override fun getInputType(): Int = InputType.TYPE_NULL

    /**
     * Returning false leaves the event unhandled, so the text is never changed.
     */
    override fun onKeyDown(view: View, text: Editable, keyCode: Int, event: KeyEvent): Boolean = false

    override fun onKeyUp(view: View, text: Editable, keyCode: Int, event: KeyEvent): Boolean = false

    override fun onKeyOther(view: View, text: Editable, event: KeyEvent): Boolean = false

    override fun clearMetaKeyState(view: View, content: Editable, states: Int) {}
}
