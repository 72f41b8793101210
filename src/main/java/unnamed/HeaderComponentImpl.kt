package unnamed

/** The header component: its presenters show the header's content lists in a row. */
class HeaderComponentImpl : HeaderComponent {
    override fun presenterFactory() = HeaderPresenterFactory { clickStrategy, _, options -> ContentListPresenter(clickStrategy, options) }
}
