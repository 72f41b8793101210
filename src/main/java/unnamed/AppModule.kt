package unnamed

/** The app module: the binding module that the generated providers of the app bindings read from (the [application] and its context). */
class AppModule(@JvmField val application: android.app.Application)
