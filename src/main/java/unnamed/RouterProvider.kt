/*
 * Creates the router API for a block-aware holder by requiring its RouterBlock, with null as the
 * second argument, and casting the result.
 */
package unnamed

import unnamed.ActionStore2 as RouterApi

@BindsTo(BlockAwareFactory3::class)
@InScope(BindingModule11::class)
class RouterProvider : BlockAwareFactory3 {

  override fun createBlock(blockAware: BlockAware<*>): RouterApi =
    blockAware.requireBlock(RouterBlock::class.java, null) as RouterApi
}
