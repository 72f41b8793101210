package unnamed

/** What a filter row shows under its buttons. */
interface RowFooter
