package unnamed

import kotlin.reflect.KProperty

/**
 * A holder of a block's subscriptions for one span of its lifecycle, disposed when the block leaves
 * [interval] and made anew on the next read. Kind 4 (InputFormFieldsBlock): its suggestion
 * adapters' subscriptions.
 */
class ScopedDisposableDelegate(@JvmField val owner: Any, @JvmField val interval: LifecycleInterval, @JvmField val restart: Boolean, @JvmField val kind: Int) {
    private var value: SimpleDisposable? = null

    init {
        (owner as Block).lifecycle.getLifecycleEvents().subscribe { state: ControllerState ->
            if (!interval.contains(state)) value?.dispose()
        }
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): SimpleDisposable =
        value?.takeUnless { it.isDisposed() } ?: SimpleDisposable().also { value = it }
}
