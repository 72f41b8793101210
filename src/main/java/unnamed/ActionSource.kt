/*
 * Declares a source of controllers: fixed getters return a BaseController (an ActionController for
 * the tertiary one), others build one from arguments, a header or a provider, and one tests a host
 * controller.
 */
package unnamed

interface ActionSource {
    
    fun getDefault(): BaseController
    
    fun getSecondary(): BaseController
    
    fun fromArguments(arguments: ActionArguments): BaseController
    
    fun getTertiary(): ActionController
    
    fun withHeader(arguments: ScreenArguments, header: ScreenHeader): BaseController
    
    fun withArgumentsOnly(arguments: ScreenArguments): BaseController
    
    fun withProvider(provider: ActionProvider): BaseController
    
    fun isAvailable(controller: HostController): Boolean
    
    fun getFallback(): BaseController
    
}
