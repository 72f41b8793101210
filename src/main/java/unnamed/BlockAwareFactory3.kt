/*
 * Declares a single factory method that turns any BlockAware instance into an ActionStore2.
 */
package unnamed

interface BlockAwareFactory3 {

    fun createBlock(blockAware: BlockAware<*>): ActionStore2
}
