package unnamed

/** A state made of parts, each picked by a [Selector]. */
interface SelectableState {
    /** The part that [part] picks: a subject of its current value and changes. */
    fun select(part: Selector): Lazy<ValueSubject<*>>
}
