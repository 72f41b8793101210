package unnamed

/** The key of the transformer provider that [ComponentFactory2] builds over the core and application components. */
object DualComponentKey : ReadContext
