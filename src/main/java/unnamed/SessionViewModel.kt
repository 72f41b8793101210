package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The model of the session switch: the held state to switch with, and the app's two sessions. */
class SessionViewModel(holder: StateHolder, @JvmField val sessionStore: SessionPairStore) {
    @JvmField
    val stateDelegate: ReadOnlyProperty<Any?, StateHolder> = ReadOnlyProperty { _, _ -> holder }

    val state: StateHolder by stateDelegate

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(SessionViewModel::sessionStore, SessionViewModel::state)
    }
}
