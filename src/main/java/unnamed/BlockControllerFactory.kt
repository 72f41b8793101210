/*
 * Contract for producing an ActionHandler4 from any BlockAware instance.
 */
package unnamed

interface BlockControllerFactory {
    fun provideBlockController(blockAware: BlockAware<*>): ActionHandler4
}
