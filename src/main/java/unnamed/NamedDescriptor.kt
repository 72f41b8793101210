package unnamed

/** A model of the metadata reader that has a name. */
interface NamedDescriptor {
    val name: Identifier
}
