package unnamed

/** The profile's toolbar. */
object ProfileToolbarConfig : ToolbarConfig
