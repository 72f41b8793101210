package unnamed

/**
 * A handle on a running subscription or a scoped resource. dispose() stops it; once disposed it
 * stays disposed.
 */
interface ScopeEvent {
    fun dispose()

    fun isDisposed(): Boolean
}
