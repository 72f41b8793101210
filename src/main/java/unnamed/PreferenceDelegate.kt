package unnamed

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in [preferences] under the property name. The first read with nothing stored
 * stores [defaultValue], so a made one (the installation id) stays; each write is applied at once.
 */
class PreferenceDelegate<T>(
    private val preferences: SharedPreferences,
    private val type: PreferenceType<T>,
    private val defaultValue: () -> T
) : ReadWriteProperty<Any?, T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T =
        type.read(preferences, property.name) ?: defaultValue().also { setValue(thisRef, property, it) }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = preferences.edit()
        type.write(editor, property.name, value)
        editor.apply()
    }
}
