/*
 * Generated, scoped factory that returns a TokenHolder for a protection id.
 */
package unnamed

@ScopedIn(ComponentModule::class)
@GeneratedFactory
interface ProtectionProvider {

    @GeneratedFactory.Implementation(TokenHolderImpl::class)
    fun findProtection(protectionId: String): TokenHolder
}
