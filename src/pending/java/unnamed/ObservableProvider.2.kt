package unnamed

/**
 * observable is nullable, so callers must handle the case where none is available.
 */
interface ObservableProvider {
    val observable: Observable?
}
