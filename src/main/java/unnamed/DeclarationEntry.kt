package unnamed

/** An entry of a [DeclarationBlock]. */
interface DeclarationEntry
