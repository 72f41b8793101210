package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** A screen that builds its content and an [extra] to go with it. */
interface ExtrasScreen {
    /** Where [extra] is read from. */
    val extraDelegate: ReadOnlyProperty<ExtrasScreen, Any?>

    val extra: Any?
        get() = extraDelegate.getValue(this, delegatedProperties[0])

    fun buildContent(): Any?

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(ExtrasScreen::extra)
    }
}
