package unnamed

/** A picker screen's model: its subscribers get each selection (empty for none). */
interface PickerViewModel {
    val selectionUpdates: ValueSubject<Optional<*>>
}
