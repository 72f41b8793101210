package unnamed

/** The sections that features register, by the section class each stands for; a later one replaces an earlier one. */
object SectionRegistry {
    @JvmField
    val sections = HashMap<Class<*>, Section>()
}
