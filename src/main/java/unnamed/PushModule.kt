package unnamed

/** The push module: the binding module that the generated providers of the push bindings read from. */
interface PushModule {
    fun getPushClient(): PushClient
    fun getPushRegistry(): PushRegistry
    fun getPushHandler(): PushHandler
    fun getPushTokenStore(): PushTokenStore
}
