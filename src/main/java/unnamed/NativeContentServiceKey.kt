package unnamed

/** The key that the native content service is bound under in the dependency graph. */
object NativeContentServiceKey : ReadContext
