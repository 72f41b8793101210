/*
 * Loadable model, registered under the request id, that fetches delivery point info through the
 * interactor and listens to the provider's updates. fetch builds the query from whichever
 * identifier in the request has text.
 */
package unnamed;

public final class DeliveryPointInfoModel extends LoadableModel implements DeliveryPointInfoLoader {
    public final DeliveryPointInfoParams request;
    public final HookRegistry interactor;
    public final UpdateSource provider;

    public DeliveryPointInfoModel(DeliveryPointInfoParams request, HookRegistry interactor, UpdateSource provider) {
        super(request.id, "DeliveryPointInfoModel", null);
        this.request = request;
        this.interactor = interactor;
        this.provider = provider;
    }

    @Override
    public final Observable fetch() {
        DeliveryPointInfoParams request = this.request;
        String alternativeId = request.alternativeId;
        String id = request.id;
        DeliveryPointRequests.Query<DeliveryPointData> query;

        // The alternative id wins even when an external id is also present.
        if (ParcelWriter.hasText(alternativeId)) {
            query = new DeliveryPointRequests.Query.ByAlternativeId(id, alternativeId);
        } else {
            String str = request.externalId;
            if (ParcelWriter.hasText(str)) {
                query = new DeliveryPointRequests.Query.ByExternalId(id, str);
            } else {
                // Thrown when neither identifier has text, so fetch fails before anything is
                // dispatched.
                throw new IllegalStateException(("Unable to create request from " + request).toString());
            }
        }
        return interactor.dispatch(query);
    }

    @Override
    public final Observable observeUpdates() {
        // The provider's update stream is wrapped by RxHelpers.observe before it is returned.
        return RxHelpers.observe(provider.updates());
    }
}
