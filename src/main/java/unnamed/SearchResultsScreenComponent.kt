package unnamed

/**
 * A search results screen's components that SearchResultsProvider builds (BindingModule11 kind 0);
 * SearchResultsProvider names it ScreenComponents6, BindingModule11's root key of that kind.
 */
interface SearchResultsScreenComponent
