package unnamed

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A view property, starting at [initial], whose changes its owner's bound view shows ([PropertyHost]). */
fun <T> observableProperty(initial: T): ReadWriteProperty<Any?, T> = object : ReadWriteProperty<Any?, T> {
    private var value = initial

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        if (this.value == value) return
        this.value = value
        (thisRef as? PropertyHost)?.onPropertyChanged(property.name)
    }
}
