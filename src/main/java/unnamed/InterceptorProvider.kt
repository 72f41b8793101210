package unnamed

/** Provides the interceptors of a service's calls. */
interface InterceptorProvider
