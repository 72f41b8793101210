/*
 * Property delegate whose value is a TriggeredOverlayBlock held by a lifecycle-bound property tied
 * to the host from CREATED. On construction it subscribes a BlockCallback, built from this
 * controller and the interval argument, to the host's observable. getValue returns the held block.
 */
package unnamed

import kotlin.properties.ReadOnlyProperty
import unnamed.LifecycleProperty as LifecycleBoundValue
import unnamed.TriggeredOverlayHost as OverlayHost
import kotlin.reflect.KProperty

class TriggeredOverlayController(lifecycle: OverlayHost, block: LifecycleInterval) :
    ReadOnlyProperty<Any?, TriggeredOverlayBlock> {

    private val block: TriggeredOverlayBlock by LifecycleBoundValue(
        lifecycle,
        LifecycleInterval.CREATED as LifecycleInterval,
        lifecycle,
        6
    )

    init {
        lifecycle.observable.subscribe(BlockCallback(this, 14, block))
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): TriggeredOverlayBlock = this.block

}
