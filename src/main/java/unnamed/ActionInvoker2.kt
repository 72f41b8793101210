/*
 * Declares one call that turns a block-aware object and action arguments into a BlockAction.
 */
package unnamed

interface ActionInvoker2 {
    fun invoke(blockAware: BlockAware<*>, arguments: BlockActionArguments): BlockAction
}
