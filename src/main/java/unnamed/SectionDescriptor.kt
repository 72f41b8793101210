package unnamed

import kotlin.reflect.KClass

/** A [section] and the section class it is registered for. */
class SectionDescriptor(@JvmField val sectionClass: KClass<out Section>, @JvmField val section: Section)
