package unnamed

/** A [command] sent to a screen; [bubbles] lets the screens above it take it too. */
class CommandEvent(@JvmField val command: Command, @JvmField val bubbles: Boolean)
