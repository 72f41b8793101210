/*
 * Hands out twenty parts of a screen through one argument-free getter each, so code holding a
 * ScreenApi reaches any of them by its type alone. The getters declare no shared state and need no
 * order of calls; which object answers each one is up to the implementing class.
 */
package unnamed

/** A type that BindingModule6's feature modules bind; what it gives is read through its members. */
interface ScreenApi {
    fun getDelegateFactory(): DelegateFactory
    fun getDelegateWrapperFactory(): DelegateWrapperFactory
    fun getDelegatingFactory4(): DelegatingFactory4
    fun getModelFactory4(): ModelFactory4
    fun getReducerDelegateFactory(): ReducerDelegateFactory
    fun getScreenAnimator(): ScreenAnimator
    fun getScreenController(): ScreenController
    fun getScreenDelegateFactory(): ScreenDelegateFactory
    fun getScreenEventBus(): ScreenEventBus
    fun getScreenHost(): ScreenHost
    fun getScreenLoader(): ScreenLoader
    fun getScreenNavigator(): ScreenNavigator
    fun getScreenStateStore(): ScreenStateStore
    fun getScreenTracker(): ScreenTracker
    fun getStateProvider5(): StateProvider5
    fun getPresenterProvider2(): PresenterProvider2
    fun getScreenBinder(): ScreenBinder
    fun getScreenRouter(): ScreenRouter
    fun getViewFactory(): ViewFactory
    fun getViewModelMapper(): ViewModelMapper
}
