package unnamed

/** The key that the SessionFeatureApi binding is read under. */
object SessionFeatureApiKey : ReadContext
