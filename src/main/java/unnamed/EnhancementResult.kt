package unnamed

/** What enhancing a type gave: the enhanced type, or null when nothing changed. */
class EnhancementResult(@JvmField val result: TypeRef?)
