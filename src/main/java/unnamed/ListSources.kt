package unnamed

/** The list source that [args] give. */
fun listSourceOf(args: ListFactoryArgs): ListSource = args.source
