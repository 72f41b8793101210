package unnamed

/** The content language the user picked. */
class LocaleChangeEvent(@JvmField val option: ContentLanguage)
