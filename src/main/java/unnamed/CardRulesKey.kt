package unnamed

/** The key that the card rules component is bound under, and that its factory is asked for. */
object CardRulesKey : ReadContext
