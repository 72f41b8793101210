/*
 * Exposes a transaction store and a resource loader together, read-only.
 */
package unnamed

interface SessionProvider4 {
    val store: TransactionStore

    val loader: ResourceLoader
}
