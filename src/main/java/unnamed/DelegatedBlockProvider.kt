package unnamed

/** Makes the model source of a delegated block from its block delegate; the second type argument is left open. */
interface DelegatedBlockProvider {
    fun createDelegate(delegate: BlockDelegate): ObservableSource<DelegatedBlockModel, *>
}
