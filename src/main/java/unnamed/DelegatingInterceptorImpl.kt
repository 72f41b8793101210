package unnamed

/** The generated implementation of DelegatingHttpInterceptor's intercept. */
class DelegatingInterceptorImpl
