package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import com.bluelinelabs.conductor.Controller
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import kotlin.reflect.KProperty

/**
 * A value of the screen [target], made when [owner] enters [interval] and dropped when it leaves
 * it, by [kind]. [PriceFilterController] kind 0: the presets row's horizontal layout manager; 1: the
 * presets row's adapter, whose chips apply their preset through the search filters handler; with
 * no kind: that handler, the search's (the app graph binds it under the search's scope).
 */
class ControllerDelegate<T>(owner: Any, interval: LifecycleInterval, private val target: Any, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {

    constructor(owner: Any, interval: LifecycleInterval, target: Any) : this(owner, interval, target, -1)

    override fun create(): Any = when (kind) {
        0 -> LinearLayoutManager(checkNotNull((target as Controller).activity) { "$target has no activity" }, LinearLayoutManager.HORIZONTAL, false)
        1 -> SwappableSectionAdapter().apply {
            register(PresetsSection.Delegate { preset -> handler().handle(SearchFilterCommand(preset)) }, PresetsSection::class.java)
        }
        else -> handler()
    }

    private fun handler(): SearchFiltersContentListHandler =
        Injector.root.read((Arguments.get(target) as PriceFilterState).scope to SearchFiltersContentListHandler::class.java)

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = value() as T
}
