/*
 * Its single getter returns a CredentialClient and may return null.
 */
package unnamed

interface ItemProvider2 {
    fun getItems(): CredentialClient?
}
