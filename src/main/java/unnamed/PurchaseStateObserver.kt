/*
 * Observer that, on each Unit signal, checks ProductPurchaseHandler's parked request and resubmits
 * a rebuilt copy through processState.
 */
package unnamed

import unnamed.BaseObserver as oU6

class PurchaseStateObserver(private val handler: ProductPurchaseHandler) : oU6<Unit>() {
    override fun onNext(value: Unit) {
        val request = handler.pendingRequest
        // retry without the authorization check once login is no longer needed
        if (request != null && request.authorizationRequired && !handler.environment.authorization().needsLogin(true)) {
            // The copy keeps every field except the check flag. processState clears
            // pendingRequest, so a later signal finds nothing unless the handler parks the request
            // again.
            handler.processState(PurchaseRequest(request.product, request.innerSource, request.authorizationRequired, false, request.predefinedSource, request.options, request.rootEntryPoint, request.bottomSheetSection, request.skipShareDialog))
        }
    }
}
