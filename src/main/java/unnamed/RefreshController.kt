package unnamed

import android.os.Bundle
import javax.inject.Provider

/** A screen whose content the user can refresh. */
abstract class RefreshController(args: Bundle?) : ScreenController(args) {
    /** The refresh whose result the screen waits for, tracked once its model has it. */
    @JvmField
    var pendingRequest: Any? = null

    /** Gives the screen's tracker. */
    abstract val trackerProvider: Provider<*>
}
