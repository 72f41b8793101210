package unnamed

/** The application's binding module: the classes provided at the application level name it; it provides the app's settings. */
interface ApplicationModule {
    fun provideSettings(): Settings
}
