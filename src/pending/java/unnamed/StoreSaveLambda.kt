package unnamed

internal class StoreSaveLambda(store: StateStore, scope: StoreScope) : suspend (TaskScope) -> Any? {

    private val store = store
    private val scope = scope

    override suspend fun invoke(taskScope: TaskScope): Any? {
        // Ignores taskScope and saves with the store and scope captured at construction, passing
        // 1.
        return StateStore.save(store, scope, 1)
    }
}
