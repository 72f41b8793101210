package unnamed

@Provider
@BoundBy(ColorScope::class)
interface ColorResolver {

    @Provider.Impl(ColorResolverImpl::class)
    fun resolveColor(key: ColorKey): ResolvedColor

}
