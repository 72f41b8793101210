package unnamed

/** A member or parameter whose types are enhanced: its annotations and its value parameters. */
interface OwnerElement : AnnotatedOwner {
    fun valueParameters(): List<ValueParameter>
}
