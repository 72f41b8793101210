package unnamed

/**
 * An action that an ActionStore accepts.
 */
interface StoreAction
