package unnamed

/** Finds classes by id: in the primary scope (the module's own) and the secondary one (its dependencies'). */
interface ClassLookup {
    fun findPrimary(id: ClassId, location: LookupLocation): Any?

    fun findSecondary(id: ClassId, location: LookupLocation): Any?
}
