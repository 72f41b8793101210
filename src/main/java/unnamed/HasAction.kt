package unnamed

/**
 * Marks types that expose a read-only action as a ResourceHandle.
 */
interface HasAction {
    val action: ResourceHandle
}
