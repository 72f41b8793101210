package unnamed

/** Holds what is selected, if anything. */
interface SelectionHolder {
    val selection: ValueSubject<Optional<*>>
}
