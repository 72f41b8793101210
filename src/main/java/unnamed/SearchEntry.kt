package unnamed

/** A binding key of the app's DI graph (what the binding modules bind under this type). */
class SearchEntry
