package unnamed

/** What a [DataLoadModel] works with: the app's event bus and the loader of its data. */
interface DataLoadServices {
    fun eventBus(): EventBus

    fun loader(): RequestLoader
}
