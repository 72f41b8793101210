package unnamed

/**
 * A store that persists values of type T: the checkout, cart, category and list stores extend it
 * with their own members.
 */
interface PersistentEntry<out T>
