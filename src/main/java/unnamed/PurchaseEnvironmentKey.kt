package unnamed

/** The key under which the app binds the [PurchaseEnvironment] of its purchase blocks. */
object PurchaseEnvironmentKey
