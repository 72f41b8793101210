package unnamed

/** Finds where members come from. */
object DeclarationLookup {
    @JvmStatic
    fun sourceOf(member: CallableMember): Declaration? = member.source()
}
