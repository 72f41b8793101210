package unnamed

/** Turns the icons the backend sends into icon sources. */
object IconMapper {
    @JvmStatic
    fun toIconSource(spec: IconSpec): IconSource = UrlIconSource(spec.url)
}
