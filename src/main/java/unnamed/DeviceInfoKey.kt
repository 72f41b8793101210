package unnamed

/** The key that the DeviceInfo dependency is bound under in the dependency graph. */
object DeviceInfoKey : ReadContext
