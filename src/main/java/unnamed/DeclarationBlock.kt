package unnamed

/** A declaration that holds [entries] (an annotation's arguments). */
class DeclarationBlock(@JvmField val entries: List<DeclarationEntry>) : Declaration
