package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** What holds a screen's delegated properties: its callback host, given by [hostDelegate]. */
interface PropertyHolder {
    val hostDelegate: ReadOnlyProperty<PropertyHolder, Any?>

    companion object {
        /** The references as the compiled screens keep them: 0 is the host. */
        @JvmField
        val `$$delegatedProperties`: Array<PropertyRef> = arrayOf(PropertyRef(PropertyHolder::class.java, "host", "getHost()Lunnamed/CallbackHost;", 0))

        /** The references that the delegates are read with: 0 is the host. */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(ReflectionSupport.factory.property(`$$delegatedProperties`[0]))
    }
}
