package unnamed

/** A set of flags that a [FlagsBuilder] defines. */
interface FlagsModule
