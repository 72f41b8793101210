package unnamed

import android.net.Uri

/** A medium the user picked. */
interface SelectedItem {
    val uri: Uri
}
