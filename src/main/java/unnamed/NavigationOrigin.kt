package unnamed

/** Where a navigation to a card tab started from; a tab navigator may make its tab for it. */
interface NavigationOrigin
