package unnamed

/** Loads the app's images; the app component ([AppComponent2.imageLoader]) holds it. */
interface ImageLoaderService
