/*
 * Lists registered type adapters and finds one by Java class or type URL, either lookup possibly
 * null.
 */
package unnamed

interface TypeAdapterRegistry {

    val typeAdapterList: List<RegisteredTypeAdapter<*>>

    fun getTypeAdapterByTypeClass(type: Class<*>): RegisteredTypeAdapter<*>?

    fun getTypeAdapterByTypeUrl(type: String): RegisteredTypeAdapter<*>?
}
