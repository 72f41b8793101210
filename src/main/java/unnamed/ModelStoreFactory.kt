package unnamed

/** The factory that supplies NavigationComponent's router (a ModelStore): a name only. */
class ModelStoreFactory
