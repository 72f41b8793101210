package unnamed

/** The key of [SdkComponent] in the dependency graph. */
object SdkComponentKey : ReadContext
