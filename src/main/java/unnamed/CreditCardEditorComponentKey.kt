package unnamed

/** The key of the credit card editor's component; it names the key its session services are under. */
interface CreditCardEditorComponentKey : ReadContext {
    val sessionServiceKey: ReadContext
}
