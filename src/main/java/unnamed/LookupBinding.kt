package unnamed

/** The binding that KeyedLookup's lookup is supplied through in user scope. */
class LookupBinding
