package unnamed

/** The variant of a menu that a MenuState shows. */
interface MenuVariant
