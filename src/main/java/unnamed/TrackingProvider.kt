/*
 * Generated factory, in TrackingScope and bound as TrackingScreenFactory, that builds a
 * TrackingControllerImpl for a TrackingDelegate.
 */
package unnamed

import unnamed.StateScreenController as ScreenController
import unnamed.TrackingScreenFactory as TrackingFactory

@GeneratedFactory
@BindsTo(TrackingFactory::class)
@InScope(TrackingScope::class)
interface TrackingProvider : TrackingFactory {
    @GeneratedFactory.Creates(TrackingControllerImpl::class)
    override fun create(delegate: TrackingDelegate): ScreenController<TrackingState, *>
}
