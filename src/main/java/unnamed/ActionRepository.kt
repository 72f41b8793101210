package unnamed

/**
 * The repository of the actions whose results an ActionCompletionMapper maps.
 */
interface ActionRepository
