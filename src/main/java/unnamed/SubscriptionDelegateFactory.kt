/*
 * Subscription-scoped generated SubscriptionSourceFactory whose create turns a
 * SubscriptionDelegate into a SubscriptionState source through SubscriptionFactoryImpl.
 */
package unnamed

@GeneratedFactory
@ScopedTo(SubscriptionScope::class)
@BoundType(SubscriptionSourceFactory::class)
interface SubscriptionDelegateFactory : SubscriptionSourceFactory {

    @GeneratedFactory.Returns(SubscriptionFactoryImpl::class)
    override fun create(delegate: SubscriptionDelegate): ObservableSource<SubscriptionState, *>

}
