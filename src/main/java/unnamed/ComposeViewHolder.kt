@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.ui.platform.AndroidComposeView

/** Holds the Compose view that a composition runs in; [view] follows the view the holder has now. */
interface ComposeViewHolder {
    val view: AndroidComposeView
}
