/*
 * Generated factory, in UnitRequestScope and bound as UnitRequestFactory, that builds a
 * UnitRequestControllerImpl.
 */
package unnamed

@GeneratedFactory
@BindsTo(UnitRequestFactory::class)
@InScope(UnitRequestScope::class)
interface UnitRequestProvider : UnitRequestFactory {
    @GeneratedFactory.Creates(UnitRequestControllerImpl::class)
    override fun create(delegate: UnitRequestDelegate): PresenterBinding<UnitRequestState, *>
}
