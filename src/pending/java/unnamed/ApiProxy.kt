package unnamed

@GeneratedProxy
@BoundAs(FormStateStore::class)
@ScopedTo(UiScope::class)
interface ApiProxy : FormStateStore {
    /**
     * create is implemented by DefaultFormStateStore and may return null.
     */
    @GeneratedProxy.Implementation(DefaultFormStateStore::class)
    override fun create(delegate: FormStateDelegate): Binding<FormState, *>?
}
