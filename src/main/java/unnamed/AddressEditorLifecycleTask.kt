package unnamed

/**
 * The work of an [AddressEditorViewModel] while it is open ([interval]): kind 0 runs its state
 * pipeline; kind 1 tracks each page that selecting opens anew as shown.
 */
class AddressEditorLifecycleTask(
    owner: AddressEditorViewModel,
    interval: LifecycleInterval,
    private val model: AddressEditorViewModel,
    @JvmField val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {
    /** Started as the model is made (it is open then), before anything selects a page: the pipeline takes only what is selected from now on. */
    init { value() }

    override fun create(): Any? = when (kind) {
        0 -> model.state.subscribe { }
        else -> model.selectedAddress.subscribe { state ->
            if (state.screenTracked && state.uid.isNotEmpty()) {
                model.tracker.track(AddressInputPageShowEvent(null, state.uid, null, null), null)
            }
        }
    }
}
