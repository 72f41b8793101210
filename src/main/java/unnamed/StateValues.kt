package unnamed

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Values of a block's state, read and written as properties. */
object StateValues {
    /**
     * A property that starts at [initial] and tells [onChange] each value written to it (only
     * new ones when [distinct]); [kind] tells the call sites apart.
     */
    @JvmStatic
    fun <T> create(initial: T, onChange: ((T) -> Unit)?, distinct: Boolean, @Suppress("UNUSED_PARAMETER") kind: Int): ReadWriteProperty<Any?, T> =
        object : ReadWriteProperty<Any?, T> {
            private var value = initial

            override fun getValue(thisRef: Any?, property: KProperty<*>): T = value

            override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
                if (distinct && this.value == value) return
                this.value = value
                onChange?.invoke(value)
            }
        }
}
