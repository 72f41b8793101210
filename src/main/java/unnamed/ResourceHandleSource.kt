package unnamed

/**
 * Gives the ResourceHandle that the component binds (ScreenComponent5); not ProviderSource,
 * whose provide() supplies a new handle on each call.
 */
interface ResourceHandleSource {
    val resourceHandle: ResourceHandle
}
