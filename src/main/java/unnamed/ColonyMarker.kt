package unnamed

/** Marks the colony's delegate; a module loaded under this class registers the delegate. */
@Retention(AnnotationRetention.RUNTIME)
annotation class ColonyMarker
