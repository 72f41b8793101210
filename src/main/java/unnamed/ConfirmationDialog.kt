package unnamed

import androidx.activity.ComponentDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shows the confirmation dialog of [spec] over [activity]: its alert in a Compose view
 * ([ConfirmationDialogContent]), with both buttons, or with only the confirming one when the spec
 * has no declining text. A button closes the dialog and runs its action.
 */
class ConfirmationDialog(activity: HostActivity, private val spec: ConfirmationDialogSpec) : ComponentDialog(activity) {
    /** What the dialog's view draws: the alert in the app's theme. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val contentState = MutableStateFlow(ConfirmationDialogContent(this, 2) as (Composer, Int) -> Unit)

    @JvmField
    val alertState: AlertDialogState = if (spec.negativeText == null) MessageAlertState(spec) else ConfirmAlertState(spec)

    init {
        setContentView(ComposeView(activity).apply { setContent { ConfirmationDialogContent(this@ConfirmationDialog, 0).invoke(currentComposer, 0) } })
    }

    @Composable
    fun renderConfirmAlert(state: ConfirmAlertState, modifier: Modifier) = Alert(state, modifier, true)

    @Composable
    fun renderMessageAlert(state: MessageAlertState, modifier: Modifier) = Alert(state, modifier, false)

    @Composable
    private fun Alert(state: AlertDialogState, modifier: Modifier, declinable: Boolean) {
        Column(modifier.background(Color.White).padding(24.dp)) {
            state.spec.title?.let { BasicText(it.toString(), style = TextStyle(fontWeight = FontWeight.Bold)) }
            state.spec.message?.let { BasicText(it.toString(), Modifier.padding(top = 8.dp)) }
            Row(Modifier.padding(top = 16.dp)) {
                if (declinable) Button(state.spec.negativeText, state.spec.onNegative)
                Button(state.spec.positiveText, state.spec.onPositive)
            }
        }
    }

    @Composable
    private fun Button(text: CharSequence?, action: () -> Unit) {
        BasicText(text.toString(), Modifier.clickable { dismiss(); action() }.padding(12.dp), TextStyle(color = Color(0xFFE53935)))
    }
}
