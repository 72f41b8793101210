package unnamed

/** Supplies the collections that a buffering observer collects into. */
interface BufferFactory
