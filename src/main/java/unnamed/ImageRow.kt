package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** A row of images ([GalleryImage]). */
object ImageRow {
    /**
     * [images] side by side, each keyed by its key and read out by its content description, taking
     * clicks to [onClick] when [clickable], scrolling sideways when [scrollable], with their titles
     * beneath when [showTitles]. The app's composables load no remote images, so each shows as its
     * placeholder.
     */
    @Composable
    @JvmStatic
    fun render(images: List<GalleryImage>, onClick: (GalleryImage) -> Unit, scrollable: Boolean, clickable: Boolean, showTitles: Boolean = false) {
        var row = Modifier.fillMaxWidth()
        if (scrollable) row = row.horizontalScroll(rememberScrollState())
        Row(row.padding(horizontal = 16.dp), Arrangement.spacedBy(8.dp)) {
            for (image in images) key(image.key) {
                Column {
                    var cell = Modifier.size(72.dp).background(Color(ThemeColors.imagePlaceholder)).semantics { contentDescription = image.contentDescription }
                    if (clickable) cell = cell.clickable { onClick(image) }
                    Box(cell)
                    if (showTitles) BasicText(image.title)
                }
            }
        }
    }
}
