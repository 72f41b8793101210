package unnamed

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in [preferences] under the property name. It reads [defaultValue] while nothing
 * is stored, and each write is applied at once.
 */
class PreferenceDelegate<T>(
    private val preferences: SharedPreferences,
    private val type: PreferenceType<T>,
    private val defaultValue: () -> T
) : ReadWriteProperty<Any?, T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T =
        type.read(preferences, property.name) ?: defaultValue()

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = preferences.edit()
        type.write(editor, property.name, value)
        editor.apply()
    }
}
