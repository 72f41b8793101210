package unnamed

/**
 * Handles the search filters content list of a screen.
 */
interface SearchFiltersContentListHandler
