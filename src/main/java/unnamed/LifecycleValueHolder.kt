package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import kotlin.reflect.KProperty

/**
 * A value of [target] for its [holder], made when [owner] enters [interval] (or at the first read)
 * and dropped when it leaves it; [kind] picks it. [CreditCardEditorBlock] kind 16: the section
 * adapter of its [SectionAdapterHolder], whose changes go to the holder's relay.
 */
class LifecycleValueHolder(
    owner: Any,
    interval: LifecycleInterval,
    @JvmField val target: Any,
    @JvmField val holder: Any,
    @JvmField val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {
    private var value: Any? = null

    override fun create(): Any {
        val made: Any = when {
            target is CreditCardEditorBlock && kind == 16 -> SwappableSectionAdapter().also { adapter ->
                val relay = (holder as SectionAdapterHolder).relay
                adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                    override fun onChanged() = relay.notifyChanged()
                })
            }
            else -> throw IllegalArgumentException("Unknown value kind $kind of ${target.javaClass.name}")
        }
        value = made
        return made
    }

    override fun release(value: Any) {
        this.value = null
    }

    fun getValue(thisRef: Any?, property: KProperty<*>): Any = value ?: create()
}
