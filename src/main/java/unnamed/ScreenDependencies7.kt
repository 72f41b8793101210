/*
 * Exposes a Router, a DispatchHub.Dispatcher, a UriLoader and a FormStateStore through four
 * getters.
 */
package unnamed

interface ScreenDependencies7 {

    fun getResources(): Router
    fun getAnalytics(): DispatchHub.Dispatcher
    fun getDispatcher(): UriLoader
    fun getSettings(): FormStateStore

}
