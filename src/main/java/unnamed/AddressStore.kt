/*
 * Persistent address storage that can observe one address or remove it, using the address
 * identifier.
 */
package unnamed

interface AddressStore : PersistentEntry<Address> {
    fun observeAddress(addressId: String): Observable<*>
    fun remove(addressId: String): Observable<*>
}
