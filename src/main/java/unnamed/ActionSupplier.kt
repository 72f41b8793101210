/*
 * Exposes one read-only ResourceHandle, named action, to anyone holding an implementation.
 */
package unnamed

interface ActionSupplier {
    val action: ResourceHandle
}
