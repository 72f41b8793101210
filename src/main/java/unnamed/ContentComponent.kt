package unnamed

/** The dependencies of a content screen: it makes the screen's presenter. */
interface ContentComponent {
    fun create(screen: ContentScreen): ContentPresenter
}
