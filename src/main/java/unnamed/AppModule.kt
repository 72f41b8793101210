package unnamed

/** The app module: the binding module that the generated providers of the app bindings read from. */
class AppModule
