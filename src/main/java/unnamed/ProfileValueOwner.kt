package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Holds a scoped value (its delegate [s], property [B] 1) whose changes it observes (ObservableFactory kind 4). */
interface ProfileValueOwner {
    val s: ReadOnlyProperty<Any, Any?>

    companion object {
        /** The owner's delegated properties: its component and the scoped value. */
        val B: Array<KProperty<*>> = arrayOf(
            PropertyRef(ProfileValueOwner::class.java, "component", "getComponent()Ljava/lang/Object;", 0),
            PropertyRef(ProfileValueOwner::class.java, "value", "getValue()Lunnamed/ScopedView;", 0),
        )
    }
}
