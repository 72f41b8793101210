package unnamed

/** Marks a sealed model whose subtypes are read from JSON by their type tag. */
interface ViewModelHolder3
