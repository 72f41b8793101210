/*
 * Creates a named block action for a block from the given arguments.
 */
package unnamed

interface BlockActionFactory {

  fun create(
    blockAware: BlockAware<*>,
    name: String,
    arguments: BlockActionArguments
  ): BlockAction

}
