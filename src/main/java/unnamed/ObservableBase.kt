package unnamed

/**
 * A provider of streams that blocks and mappers are given; a dependency key.
 */
interface ObservableBase {
    /** The flow of the provided list's state. */
    val observable: ListFlow<ObservableState, *>

    /** The same row delegate, under the name the media block reads it by. */
    val list: ListFlow<ObservableState, *> get() = observable
}
