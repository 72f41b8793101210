/*
 * Builds a LikeBlockController from a BlockAware value and a LikeSource.
 */
package unnamed

interface BlockAwareFactory4 {
    fun create(blockAware: BlockAware<*>, likeSource: LikeSource): LikeBlockController
}
