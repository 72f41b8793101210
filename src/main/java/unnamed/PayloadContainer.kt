package unnamed

/** A model that carries a backend payload inline, as it was sent. */
interface PayloadContainer
