package unnamed

/** Hands out the component that ComponentResolver resolves from its container on each call. */
interface ResolvedComponentSource {
    fun resolve(): ResolvedComponent
}
