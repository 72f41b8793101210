package unnamed

/** A declaration that carries modifiers. */
interface ModifierHolder
