/*
 * Lists the services the card editor reads as accessor methods, from the session and editor
 * services to form state and tracking; formStateStore and formStateStore2 both return the
 * FormStateStore type.
 */
package unnamed

internal interface CardEditorDependencies {
    fun session(): Session
    fun entitySelectionChecker(): EntitySelectionChecker
    fun editorService(): EditorService
    fun uriLoader(): UriLoader
    fun delegateBinder(): DelegateBinder
    fun formStateStore(): FormStateStore
    fun editorRepository(): EditorRepository
    fun modelFactory(): ModelFactory4
    fun delegateRegistry(): DelegateRegistry
    fun formStateStore2(): FormStateStore
    fun requestFactory(): RequestFactory2
    fun editorTracker(): EditorTracker
    fun providerHolder(): ProviderHolder
}
