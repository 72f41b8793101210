package unnamed

/** The key of the main screen's component; [MainComponentFactory] builds it. */
object MainComponentKey : ReadContext
