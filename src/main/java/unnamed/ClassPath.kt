package unnamed

/** Where a class stands: its package, its name inside it (Outer.Inner when nested) and whether it is local. */
data class ClassPath(@JvmField val packageName: FqNameRef, @JvmField val relativeName: FqNameRef, @JvmField val isLocal: Boolean) {
    /** The class [name] nested in this one. */
    fun nested(name: Identifier): ClassPath = ClassPath(packageName, relativeName.child(name), isLocal)

    fun isNestedClass(): Boolean = !relativeName.parent().isRoot()
}
