package unnamed

interface ScreenDependencies {
    /**
     * Three schedulers share one type, so code must pick one by property name, not by type.
     */
    val mainScheduler: FormStateStore
    val ioScheduler: FormStateStore
    val computationScheduler: FormStateStore
    val router: ItemListView
    val resourceProvider: ResourceProvider
}
