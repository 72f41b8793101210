package unnamed

import android.os.Bundle

/**
 * The screen that hosts the address editor: the screens it opens (the confirmation of an edited
 * address) reach its callbacks through [callbacks].
 */
abstract class AddressEditorHost(args: Bundle?) : ScreenController(args) {
    @JvmField
    val callbacks = HostCallbacks()
}
