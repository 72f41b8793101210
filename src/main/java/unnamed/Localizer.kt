package unnamed

/** Gives the app's localized texts; the app component ([AppComponent2.localizer]) holds it. */
interface Localizer
