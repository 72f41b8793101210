package unnamed

/** The application's binding module: the classes provided at the application level name it. */
class ApplicationModule
