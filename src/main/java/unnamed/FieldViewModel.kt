package unnamed

/**
 * A view model that [host] shows under [name]: attached while a view binds it, created otherwise,
 * so that the subscriptions made over it follow its bindings. [onInit] sets it up at its first binding.
 */
abstract class FieldViewModel(@JvmField val host: ViewHost, @JvmField val name: String) : BindableModel, HasLifecycle, LifecycleSource {
    private val events = LifecycleEvents(ControllerState.CREATE)
    private var initialized = false

    /** The resources that its actions' icons and texts are read from: its host's. */
    fun getContext(): Request = host.getContext()

    /** Sets the model up, before its first binding. */
    abstract fun onInit()

    override fun bind(lifecycle: BindingLifecycle) {
        if (!initialized) {
            initialized = true
            onInit()
        }
        events.onNext(ControllerState.ATTACH)
    }

    override fun unbind(lifecycle: BindingLifecycle) = events.onNext(ControllerState.CREATE)

    override fun getLifecycle(): LifecycleSource = this

    override fun getLifecycleEvents(): LifecycleEvents = events

    override fun getControllerInterval(): LifecycleInterval = LifecycleInterval.ATTACHED

    override fun getState(): ControllerState = events.current()!!
}
