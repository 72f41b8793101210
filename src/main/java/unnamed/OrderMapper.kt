package unnamed

/** The mapper an order provider reads under its key's mapperKey. */
interface OrderMapper
