package unnamed

/** Makes the class models of enum entries. */
object EnumEntryFactory {
    @JvmStatic
    fun create(storage: StorageManager, owner: ClassModel, name: Identifier, entryNames: LazyValue<*>, annotations: LazyAnnotations, source: Any): ClassModel =
        EnumEntryClass(owner, name, entryNames, annotations, source)
}
