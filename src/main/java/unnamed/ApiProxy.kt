/*
 * Declares a generated proxy for form bindings whose create is implemented by
 * DefaultFormStateStore.
 */
package unnamed

@GeneratedProxy
@BoundAs(FormBindingFactory::class)
@ScopedTo(UiScope::class)
interface ApiProxy : FormBindingFactory {
    @GeneratedProxy.Implementation(DefaultFormStateStore::class)
    override fun create(delegate: FormStateDelegate): Binding<FormState, *>?
}
