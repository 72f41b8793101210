package unnamed

/** A store gallery's item: its [media]. */
class Gallery(val media: StoreMedia)
