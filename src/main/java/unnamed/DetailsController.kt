package unnamed

import android.os.Bundle

/** A screen that shows the details of an entity. */
abstract class DetailsController(args: Bundle?) : ScreenController(args) {
    /** The arguments that name the factory of the details' content. */
    @JvmField
    var arguments = HostArguments(null)
}
