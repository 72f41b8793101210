package unnamed

/** Disposables of the app's streams. */
class Disposables {
    companion object : DisposablesCompanion
}
