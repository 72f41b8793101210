package unnamed

/** The badge a filter button shows. */
interface ButtonBadge
