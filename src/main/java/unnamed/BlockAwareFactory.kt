/*
 * Builds a handler for a given block-aware object. It has one method and holds no state.
 */
package unnamed

interface BlockAwareFactory {
    fun create(blockAware: BlockAware<*>): BlockAwareHandler
}
