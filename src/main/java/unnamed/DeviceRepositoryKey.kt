package unnamed

/** The key that the device repository is bound under. */
object DeviceRepositoryKey : ReadContext
