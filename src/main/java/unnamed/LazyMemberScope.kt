package unnamed

/**
 * The members of a Java class [ownerClass]: the names of its nested classes, of the ones that
 * plugins generate, its enum entries, and its members by name (its own and the extra ones).
 */
class LazyMemberScope(
    @JvmField val ownerClass: ClassModel,
    @JvmField val nestedClassNames: () -> Set<Identifier>,
    @JvmField val generatedNestedClassNames: () -> Set<Identifier>,
    @JvmField val enumEntries: () -> Map<Identifier, EnumEntryField>,
    private val members: Map<Identifier, List<Any>>,
    private val extraMembers: Map<Identifier, List<Any>>,
) {
    fun findMembers(name: Identifier): List<Any> = members[name].orEmpty()

    fun findExtraMembers(name: Identifier): List<Any> = extraMembers[name].orEmpty()
}
