package unnamed

/** The declarations that stand in a scope ([items]), inside its [parent]. */
class DeclarationScope(@JvmField val items: List<Declaration>, @JvmField val parent: DeclarationScope?)
