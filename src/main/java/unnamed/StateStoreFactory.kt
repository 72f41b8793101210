package unnamed

/** Creates the state store of a store class, with or without the parameters it starts from. */
interface StateStoreFactory {
    fun create(type: Class<*>): FormStateStore?

    fun createWithParams(type: Class<*>, params: Any): FormStateStore?
}
