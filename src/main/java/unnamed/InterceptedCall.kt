package unnamed

/** A row of the intercepted calls that an [HttpInterceptor]'s delegate shows. */
interface InterceptedCall
