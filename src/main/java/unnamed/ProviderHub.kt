/*
 * Exposes five getters returning a session, network, dispatcher, hook registry and padding dimens.
 */
package unnamed

interface ProviderHub {
    
    fun getConfig(): Session
    
    fun getRouter(): Network
    
    fun getDispatcher(): DispatchHub.Dispatcher
    
    fun getHandler(): HookRegistry
    
    fun getNavigator(): PaddingDimens
    
}
