package unnamed

/** An enum entry as a class of its own, inside its enum class [owner]; its annotations are worked out on first use. */
class EnumEntryClass(
    @JvmField val owner: ClassModel,
    @JvmField val name: Identifier,
    @JvmField val entryNames: LazyValue<*>,
    @JvmField val annotations: LazyAnnotations,
    @JvmField val source: Any,
) : ClassModel {
    override val classPath: ClassPath get() = owner.classPath.nested(name)
}
