package unnamed

/** An action that a view hands to its view model through dispatch. */
interface ViewAction
