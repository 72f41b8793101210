/*
 * Declares get and set pairs, keyed by string, for string lists, strings, string maps and icons.
 * Each setter returns a value of the type it stores. The store also extends PersistentEntry of
 * ResolvedResources.
 */
package unnamed

/**
 * Stores user preferences.
 */
interface PreferenceStore : PersistentEntry<ResolvedResources> {
    fun getStringList(key: String): List<String>
    fun setStringList(
        key: String,
        value: List<String>,
    ): List<String>

    fun getString(key: String): String
    fun setString(
        key: String,
        value: String,
    ): String

    fun getStringMap(key: String): Map<String, String>
    fun setStringMap(
        key: String,
        value: Map<String, String>,
    ): Map<String, String>

    fun getIcon(key: String): ImageSource
    fun setIcon(
        key: String,
        value: ImageSource,
    ): ImageSource
}
