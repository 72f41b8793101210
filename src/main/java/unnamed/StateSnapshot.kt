package unnamed

/** A snapshot of a screen's state; Scope is what style providers read it in. */
interface StateSnapshot {
    interface Scope
}
