/*
 * Generated factory bound as CallFactory in CallScope that adapts a CallDelegate into a
 * TypedAdapter of CallItem through CallFactoryImpl.
 */
package unnamed

@GeneratedFactory
@BoundTo(CallFactory::class)
@ScopedIn(CallScope::class)
interface RetryingCallFactory : CallFactory {
    @GeneratedFactory.Implementation(CallFactoryImpl::class)
    fun adapt(delegate: CallDelegate): TypedAdapter<CallItem, *>
}
