package unnamed

/**
 * Makes, from the delegate it is given, the row delegate ([ObservableSource]) of intercepted
 * calls; DelegatingHttpInterceptor binds its generated implementation in the network scope.
 */
interface HttpInterceptor {
    fun intercept(delegate: InterceptorDelegate): ObservableSource<InterceptedCall, *>
}
