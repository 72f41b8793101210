/*
 * Declares a generated factory that builds a resettable listener per block key.
 */
package unnamed

@GeneratedFactory
@BoundTo(KeyedBlockModule::class)
interface KeyedBlockFactory {
    @GeneratedFactory.Implementation(KeyedBlockFactoryImpl::class)
    fun createForKey(key: BlockKey): ResettableListener
}
