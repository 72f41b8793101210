package unnamed

/** The dependencies of a screen that lists content items. */
interface ContentListComponent {
    fun delegateFactory(): ContentDelegateFactory
}
