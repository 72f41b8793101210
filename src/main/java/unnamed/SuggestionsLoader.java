/*
 * Loads search suggestions for a query. It builds a suggestions request from the query, fetches it
 * through the inherited api, and maps the response through a switch invoker of kind 21.
 */
package unnamed;

public final class SuggestionsLoader extends BaseLoader {
    @Override
    public final Observable load(String query) {
        ApiRequests.Suggestions.Builder requestArguments = new ApiRequests.Suggestions.Builder(query);
        Observable response = api.fetch(requestArguments);
        SwitchInvoker switchInvoker = new SwitchInvoker(21);
        return response.map(new FunctionAdapter(8, switchInvoker));
    }

    public SuggestionsLoader(String pattern, Config config, HookRegistry hooks) {
        super(pattern, config, hooks);
    }
}
