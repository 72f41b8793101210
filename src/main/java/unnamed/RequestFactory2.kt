package unnamed

/** Makes the requests of a screen's data source; the screen dependencies give it out. */
interface RequestFactory2
