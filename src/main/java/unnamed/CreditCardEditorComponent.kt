package unnamed

/** The credit card editor's component, as CreditCardEditorComponentFactory provides it. */
interface CreditCardEditorComponent
