package unnamed

import android.os.Bundle

/** The screen that asks to confirm an edited address. */
abstract class AddressEditorConfirmationController(args: Bundle?) : ScreenController(args)
