/*
 * Generated factory interface that builds a DefaultDelegatedBlock from a BlockDelegate and exposes
 * it as an observable source.
 */
package unnamed

@GeneratedFactory
@BoundAs(DelegatedBlockProvider::class)
@BoundIn(DelegatedBlockModule::class)
interface DelegatedBlockFactory : DelegatedBlockProvider {
    @GeneratedFactory.Returns(DefaultDelegatedBlock::class)
    override fun createDelegate(delegate: BlockDelegate): ObservableSource<DelegatedBlockModel, *>
}
