package unnamed

/**
 * The scope that a [CloseableSource] delegates its lifecycle to: CREATE while open, UNKNOWN once
 * closed (or from the start, when created [closed]). [observable] tells its observers each state
 * it moves to, a new observer first getting the current one; close() ends the CREATED span once,
 * the observers being told in reverse order of adding, so that what was bound last ends first;
 * activate() (re)opens it.
 * The other names are the forms in which the owners read the two members.
 */
class CloseableScope(closed: Boolean) : CloseableSource {
    @Volatile
    private var current: ControllerState = if (closed) ControllerState.UNKNOWN else ControllerState.CREATE

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val observers: ObserverRegistry2<EventFlow> =
        ObserverRegistry { observer -> (observer as DataObserver).invoke(current) } as ObserverRegistry2<EventFlow>

    override val observable: ObserverRegistry2<EventFlow> get() = observers

    override val disposable: ControllerState get() = current

    val registry: ObserverRegistry2<EventFlow> get() = observers

    val disposables: ObserverRegistry2<EventFlow> get() = observers

    val closeSignal: ObserverRegistry2<EventFlow> get() = observers

    val closedSignal: ObserverRegistry2<EventFlow> get() = observers

    val events: ControllerState get() = current

    val state: ControllerState get() = current

    val job: ControllerState get() = current

    val lifecycle: ControllerState get() = current

    val b: ObserverRegistry2<EventFlow> get() = observers

    val a: ControllerState get() = current

    fun activate() {
        synchronized(this) {
            if (current == ControllerState.CREATE) return
            current = ControllerState.CREATE
        }
        observers.setData(ControllerState.CREATE, false)
    }

    override fun close() {
        synchronized(this) {
            if (current == ControllerState.UNKNOWN) return
            current = ControllerState.UNKNOWN
        }
        observers.setData(ControllerState.UNKNOWN, true)
    }
}
