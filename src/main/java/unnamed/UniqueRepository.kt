/*
 * Holds ChatMessage entries, with add, remove and a nullable lookup by unique id.
 */
package unnamed

interface UniqueRepository {

    fun add(unique: ChatMessage)
    fun remove(unique: ChatMessage)

    fun findUnique(uniqueId: String): ChatMessage?
}
