package unnamed

import android.content.SharedPreferences

/**
 * How a value of [type] is kept in SharedPreferences: the store has typed getters and setters
 * only for String, Int, Long, Float, Boolean and Set<String>; an enum is kept as its constant's name.
 */
class PreferenceType<T>(@JvmField val kind: Int, @JvmField val type: Class<T>) {

    /** The stored value under [key], or null when nothing is stored. */
    @Suppress("UNCHECKED_CAST")
    fun read(preferences: SharedPreferences, key: String): T? {
        if (!preferences.contains(key)) return null
        val value: Any? = when (type) {
            String::class.java -> preferences.getString(key, null)
            Int::class.javaObjectType, Int::class.javaPrimitiveType -> preferences.getInt(key, 0)
            Long::class.javaObjectType, Long::class.javaPrimitiveType -> preferences.getLong(key, 0L)
            Float::class.javaObjectType, Float::class.javaPrimitiveType -> preferences.getFloat(key, 0f)
            Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType -> preferences.getBoolean(key, false)
            else -> if (type.isEnum) type.enumConstants!!.firstOrNull { (it as Enum<*>).name == preferences.getString(key, null) }
            else if (Set::class.java.isAssignableFrom(type)) preferences.getStringSet(key, null)
            else throw IllegalArgumentException("Unsupported preference type: $type")
        }
        return value as T?
    }

    /** Puts [value] under [key] in [editor]; null removes the key. */
    @Suppress("UNCHECKED_CAST")
    fun write(editor: SharedPreferences.Editor, key: String, value: T?) {
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Enum<*> -> editor.putString(key, value.name)
            is Set<*> -> editor.putStringSet(key, value as Set<String>)
            else -> throw IllegalArgumentException("Unsupported preference value: $value")
        }
    }
}
