package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The app's one-line text input. */
object InputField {
    /** Shows [value] in [modifier]'s bounds; while [enabled], each edit goes to [onChange] as a new [TextInputValue]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(value: TextInputValue, modifier: Modifier, enabled: Boolean, onChange: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) {
        val field: @Composable () -> Unit = {
            BasicTextField(value.text, { onChange(TextInputValue(it)) }, modifier, enabled, singleLine = true)
        }
        (field as (Composer, Int) -> Unit)(composer, changed)
    }
}
