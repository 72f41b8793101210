package unnamed

/** Names the class that implements a [ColorResolver]'s resolveColor. */
class ColorResolverImpl
