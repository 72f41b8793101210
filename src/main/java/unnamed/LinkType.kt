package unnamed

/** The kind of a link: a plain link or a deeplink into the app. */
enum class LinkType {
    DEFAULT,
    DEEPLINK,
}
