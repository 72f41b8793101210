/*
 * Turns a BlockAware item into an ActionableViewModel.
 */
package unnamed

interface Resolver {
    fun resolve(blockAware: BlockAware<*>): ActionableViewModel
}
