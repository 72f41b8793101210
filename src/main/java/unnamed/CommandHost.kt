package unnamed

/** A screen that sends commands: [dispatchCommand] sends [action] from [source] through its navigation. */
interface CommandHost {
    fun dispatchCommand(action: Any, source: Any?)
}
