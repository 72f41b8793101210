/*
 * Contract for turning a BlockAware of any type into a BlockState.
 */
package unnamed

interface BlockStateFactory {

    fun createState(blockAware: BlockAware<*>): BlockState
}
