package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The tags that UI tests find composables by. */
object TestTags {
    /** [modifier] with the test tag [tag]. */
    @JvmStatic
    fun withTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
}
