package unnamed

/** The user shares [content] from [source], directly to an app when [isDirect]. */
open class ShareEvent(val source: Any?, val content: Any?, val isDirect: Boolean) : ControllerEvent
