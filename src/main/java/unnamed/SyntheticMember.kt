package unnamed

/** A member that the reader adds to a class (not declared in it), under its [name]. */
class SyntheticMember(override val name: Identifier) : NamedDescriptor
