/*
 * Turns a content event into a search callback. When the event carries both a search request and a
 * filter value, both go to the handler's callback together with the item's state.
 */
package unnamed;

public final class SearchEventListener implements ContentEventListener {
    public final SearchEventHandler handler;

    public SearchEventListener(SearchEventHandler eventHandler) {
        this.handler = eventHandler;
    }

    @Override
    public final void onEvent(ProductGenericBubbleAttributeSection event) {
        SearchEventKeys.INSTANCE.getClass();
        SearchRequest request = (SearchRequest) EventAttributes.get(event, SearchEventKeys.REQUEST);
        SearchModels.Filter.Value value;
        // Because of short-circuit evaluation, the filter value is read only when a request
        // exists. If either value is missing, the event is dropped without a callback.
        if (request == null || (value = (SearchModels.Filter.Value) EventAttributes.get(event, SearchEventKeys.FILTER_VALUE)) == null) {
            return;
        }
        handler.callback.onSearch(request, value, event.item.state);
    }
}
