/*
 * Feature-scoped generated StreamFactory whose create turns a StreamDelegate into a StreamState
 * source through StreamFactoryImpl.
 */
package unnamed

@GeneratedFactory
@ScopedTo(FeatureScope::class)
@BoundType(StreamFactory::class)
interface ObservableDelegateFactory : StreamFactory {

    @GeneratedFactory.Returns(StreamFactoryImpl::class)
    override fun create(delegate: StreamDelegate): ObservableSource<StreamState, *>
}
