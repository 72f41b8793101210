package unnamed

/**
 * Holds a screen's state of type [T] as a subject: callers read its current value and push a new
 * one (FilterController's reset reads `state.currentValue()` and calls `state.onNext`).
 */
interface StateSubjectHolder<T> {
    val state: ValueSubject<T>
}
