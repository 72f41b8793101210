/*
 * HttpInterceptor declared as an interface, bound into NetworkScope, whose intercept names
 * DelegatingInterceptorImpl as its delegate.
 */
package unnamed

import unnamed.ObservableSource as InterceptorChain

@Delegating
@ContributesBinding(HttpInterceptor::class)
@ContributesIn(NetworkScope::class)
interface DelegatingHttpInterceptor : HttpInterceptor {

    @Delegating.Using(DelegatingInterceptorImpl::class)
    override fun intercept(
        delegate: InterceptorDelegate
    ): InterceptorChain<InterceptedCall, *>
}
