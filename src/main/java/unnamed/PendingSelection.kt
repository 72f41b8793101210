package unnamed

/** A selection being made: whether it is in [progress], and what is selected so far. */
class PendingSelection {
    @JvmField
    val progress: ValueSubject<Boolean> = ValueSubject.createDefault(false)

    @JvmField
    val selection: ValueSubject<Optional<Any>> = ValueSubject.createDefault(Optional.None)
}
