package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** A page's screen; its model is its delegated property 0. */
interface PageScreen {
    val modelDelegate: ReadOnlyProperty<Any?, Any?>

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(PageScreen::modelDelegate)
    }
}
