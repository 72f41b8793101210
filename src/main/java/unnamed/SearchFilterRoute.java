package unnamed;

/**
 * The command to open a search: SearchFilterHandler pushes the search screen that the search
 * controller factory makes for it. (Its first-commit name, SearchFilter, is the filter of search
 * results.)
 */
public final class SearchFilterRoute extends Route {
    /** The search to open; handed to the controller factory as it is. */
    public final Object request;
    public final String title;
    /** Whether the search field takes the input focus when the screen opens. */
    public final boolean focusInput;
    /** Where the search is opened from; handed to the controller factory as it is. */
    public final Object origin;

    public SearchFilterRoute(Object request, String title, boolean focusInput, Object origin) {
        this.request = request;
        this.title = title;
        this.focusInput = focusInput;
        this.origin = origin;
    }
}
