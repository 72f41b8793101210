package unnamed

/** A paged source service: queries of type [Q] give pages of [R]. */
interface PagedSourceService<Q, R>
