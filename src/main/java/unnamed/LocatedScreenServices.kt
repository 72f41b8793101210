package unnamed

/**
 * The services that a screen reads from its container, each by its getter (ServiceLocatorAdapter
 * resolves them); one of the shapes of the name ScreenDependencies.
 */
interface LocatedScreenServices {
    fun getNavigator(): Session
    fun getFlowState(): FlowStateHolder
    fun getRepository(): FormStateStore
    fun getDispatcher(): DocumentActions
    fun getSchedulers(): FormStateStore
    fun getAnalytics(): AnalyticsSink
}
