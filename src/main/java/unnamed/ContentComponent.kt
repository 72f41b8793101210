package unnamed

/** The content part of a screen's components: it makes the content screen's presenter. */
interface ContentComponent {
    fun create(screen: ContentScreen): ContentPresenter
}
