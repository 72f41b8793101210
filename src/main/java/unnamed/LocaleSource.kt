package unnamed

/** Where RegionResolver reads the locale from; it is read anew on each call. */
fun interface LocaleSource {
    fun locale(): RegionLocale
}
