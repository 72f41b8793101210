package unnamed

/** The content lists' shared defaults, set up before the first list descriptor is made. */
object ListDefaults
