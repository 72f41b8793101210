package unnamed

/** The key of the cart's module: CartModuleProvider is asked for it. */
object CartModuleKey : ReadContext
