package unnamed;

/** What the search filter makes its screens with. */
public final class SearchSettings {
    public final SearchControllerFactory controllerFactory;

    public SearchSettings(SearchControllerFactory controllerFactory) {
        this.controllerFactory = controllerFactory;
    }
}
