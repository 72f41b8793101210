package unnamed

import android.os.Bundle

/** A dialog screen whose content its arguments' factory makes (main's [DialogController] is the dialog's closeable source). */
abstract class HostedDialogController(args: Bundle?) : ScreenController(args) {
    @JvmField
    var arguments = HostArguments(null)
}
