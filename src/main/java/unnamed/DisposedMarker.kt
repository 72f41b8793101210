package unnamed

/** Put in place of a handle that is disposed: disposing it again does nothing. */
object DisposedMarker : ScopeEvent {
    override fun dispose() = Unit

    override fun isDisposed(): Boolean = true
}
