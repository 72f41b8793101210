package unnamed

import android.os.Bundle

/**
 * Opens the item screen of [target] with its [title] and [options], under [id]; a command with no
 * id gets a new one each time it is opened. [EXTRA_KEY] in the command's extras asks for the
 * item's controller with its own transition.
 */
class IdentifiedCommand(
    @JvmField val target: String,
    @JvmField val title: String?,
    @JvmField val id: CommandId?,
    @JvmField val options: Bundle?,
) : Route() {
    companion object {
        const val EXTRA_KEY = "unnamed.IdentifiedCommand.transition"
    }
}
