package unnamed;

/** Makes the search screen for a search, or null when there is none to show. */
public interface SearchControllerFactory {
    /** SearchFilterHandler passes false for flag; no file shows what true asks for. */
    BaseController createSearchController(Object request, boolean flag, String title, boolean focusInput, Object origin);
}
