package unnamed

/** The callbacks an [HttpInterceptor] is given to make its row delegate from. */
interface InterceptorDelegate
