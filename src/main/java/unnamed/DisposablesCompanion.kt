package unnamed

/** The type of [Disposables]' companion. */
interface DisposablesCompanion
