package unnamed

import android.view.KeyEvent

/**
 * A search field's model: its query [text], what it shows (hint [title], styles, sizes) and its
 * icon actions; [onFocus] runs when the field is clicked, [onTextChange] with the query submitted.
 */
interface SearchTextField : BindableModel {
    var text: String
    val isVisible: Boolean
    val isEnabled: Boolean
    val isFocusable: Boolean
    val isSecure: Boolean
    val maxLength: Int
    val inputType: Int
    val capacity: Int
    val title: CharSequence
    val validator: ThemedTextStyleProvider
    val leadingAction: TextFieldView.TextFieldAction
    val trailingAction: TextFieldView.TextFieldAction
    val clearAction: TextFieldView.TextFieldAction
    val start: TextFieldView.TextFieldAction
    val end: TextFieldView.TextFieldAction
    val errorAction: TextFieldView.TextFieldAction
    val prefixAction: TextFieldView.TextFieldAction
    val onFocus: ObservableCommand
    val onTextChange: ObservableCommand

    fun onKeyEvent(action: Int, event: KeyEvent?): Boolean
}
