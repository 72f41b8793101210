/*
 * Builds a BlockView for a BlockAware of any type argument.
 */
package unnamed

interface BlockViewFactory {
  fun createView(blockAware: BlockAware<*>): BlockView
}
