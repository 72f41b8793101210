/*
 * Model for an input field that a view binds to: the editable text and its change stream, state
 * flags, a title, an optional validator, and optional actions at several positions. Key events are
 * passed to onKeyEvent, and both the field and each TextFieldAction bind and unbind against a
 * BindingLifecycle.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.KeyEvent

interface TextFieldView : BindableModel {
    var text: String
    val onTextChange: Observable<String>
    val isEnabled: Boolean
    val isSecure: Boolean
    val isFocusable: Boolean
    val onFocus: Observable<Unit>
    val isVisible: Boolean
    val title: CharSequence
    val validator: InputValidator?
    val trailingAction: TextFieldAction?
    val prefixAction: TextFieldAction?
    val hintAction: TextFieldAction?
    val errorAction: TextFieldAction?
    val clearAction: TextFieldAction?
    val start: TextFieldAction?
    val end: TextFieldAction?
    val inputType: Int
    val capacity: Int
    val maxLength: Int

    fun onKeyEvent(action: Int, event: KeyEvent): Boolean

    override fun bind(lifecycle: BindingLifecycle)

    override fun unbind(lifecycle: BindingLifecycle)

    /**
     * An icon button attached to the field, with a click stream, visibility, enabled state,
     * content description and optional tint.
     */
    interface TextFieldAction : BindableModel {
        val icon: Drawable
        val onClick: Observable<Unit>

        val isVisible: Boolean
        val isEnabled: Boolean

        val contentDescription: String
        val iconTint: IconColor?

        override fun bind(lifecycle: BindingLifecycle)

        override fun unbind(lifecycle: BindingLifecycle)
    }
}
