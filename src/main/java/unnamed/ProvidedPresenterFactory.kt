package unnamed

/** The class that supplies CardEditorComponent's presenter binding (its ComponentSpec.ProvidedBy). */
class ProvidedPresenterFactory
