package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Follows the list that its delegate [B] (property [C] 0) holds (ObservableFactory kind 23). */
interface BundleListOwner {
    val B: ReadOnlyProperty<Any, Any?>

    companion object {
        /** The owner's delegated property: the list. */
        val C: Array<KProperty<*>> = arrayOf(PropertyRef(BundleListOwner::class.java, "items", "getItems()Lunnamed/ScopedView;", 0))
    }
}
