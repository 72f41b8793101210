/*
 * Extends ScreenDependencies7 with eight more getters. getClockSource, getBus and getRegistry all
 * return FormStateStore, so bindings must tell them apart by method and not by type.
 */
package unnamed

interface ScreenDependencies4 : ScreenDependencies7 {
    fun getClockSource(): FormStateStore
    fun getComparator(): DelegateWrapperFactory
    fun getBus(): FormStateStore
    fun getMapper(): UriLoader
    fun getViewFactory(): Session
    fun getPreferencesSource(): LanguageController
    fun getNavigatorSource(): ProfileSource2
    fun getRegistry(): FormStateStore
}
