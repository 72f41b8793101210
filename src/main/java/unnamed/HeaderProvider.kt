/*
 * Supplies a base header set, or one built from or merged with given headers.
 */
package unnamed

interface HeaderProvider {

    fun getBase(): HeaderSet

    fun withHeaders(headers: HttpHeaders): HeaderSet

    fun merge(local: HeaderSet): HeaderSet
}
