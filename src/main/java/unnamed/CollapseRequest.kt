package unnamed

/** A request to collapse a sheet's header. */
object CollapseRequest
