package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import kotlin.reflect.KProperty

/**
 * The layout manager of [target]'s list, made when [owner] enters [interval] (or at the first
 * read) and dropped when it leaves it; [kind] picks it. [CreditCardEditorBlock] kind 0: a vertical
 * list in its screen's context.
 */
class LayoutDelegate(owner: Any, interval: LifecycleInterval, @JvmField val target: Any, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {
    private var value: Any? = null

    override fun create(): Any {
        val made: Any = when {
            target is CreditCardEditorBlock && kind == 0 -> LinearLayoutManager(target.context())
            else -> throw IllegalArgumentException("Unknown layout kind $kind of ${target.javaClass.name}")
        }
        value = made
        return made
    }

    override fun release(value: Any) {
        this.value = null
    }

    fun getValue(thisRef: Any?, property: KProperty<*>): Any = value ?: create()
}
