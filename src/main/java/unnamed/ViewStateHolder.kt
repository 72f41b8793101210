package unnamed

/** Holds the view state built from its source; ViewStateHolder2 takes all state handling from it. */
abstract class ViewStateHolder(@JvmField val source: ViewStateSource)
