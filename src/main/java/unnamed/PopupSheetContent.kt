package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The popup of [sheet]: its title and message, and a button that follows the popup's link or closes it. */
@Composable
fun PopupSheetContent(sheet: PopupBottomSheet) {
    val content = sheet.component.content
    Column(Modifier.padding(16.dp)) {
        content.popup.title?.let { BasicText(it) }
        content.popup.message?.let { BasicText(it) }
        BasicText(
            stringResource(android.R.string.ok),
            Modifier.padding(top = 16.dp).clickable { PopupBottomSheet.handleAction(sheet, content, null) },
        )
    }
}
