package unnamed

/** The legal documents the user accepts at sign-in. */
interface LegalModel : ObservableModel
