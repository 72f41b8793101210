/*
 * Generated-provider interface, bound in ColorScope, that maps a ColorKey to a ResolvedColor
 * through ColorResolverImpl.
 */
package unnamed

import unnamed.GeneratedFactory as Provider

@Provider
@BoundBy(ColorScope::class)
interface ColorResolver {

    @Provider.Impl(ColorResolverImpl::class)
    fun resolveColor(key: ColorKey): ResolvedColor

}
