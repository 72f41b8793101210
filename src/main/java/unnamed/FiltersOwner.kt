package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Follows the filters that its delegate [C] (property [D] 0) holds (ObservableFactory kind 11). */
interface FiltersOwner {
    val C: ReadOnlyProperty<Any, Any?>

    fun onFiltersChanged(filters: Any?)

    /** Hands each change it gets to [owner]. */
    class Subscriber(private val owner: FiltersOwner) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = owner.onFiltersChanged(value)
    }

    companion object {
        /** The owner's delegated property: its filters. */
        val D: Array<KProperty<*>> = arrayOf(PropertyRef(FiltersOwner::class.java, "filters", "getFilters()Lunnamed/Filters;", 0))
    }
}
