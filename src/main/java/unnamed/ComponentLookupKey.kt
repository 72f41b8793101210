package unnamed

/** The key of the component lookup that ComponentModule 29 takes as its second module. */
object ComponentLookupKey : ReadContext
