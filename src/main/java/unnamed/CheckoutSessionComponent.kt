package unnamed

/**
 * The checkout session scope's component, built over the checkout API, the logger and the schedulers;
 * its screen reads the session's model and the row delegates of its sections (the graph's bindings).
 */
interface CheckoutSessionComponent {
    fun sessionModel(): CheckoutSessionModel = Injector.root.read(CheckoutSessionModel::class.java)

    fun sessionSections(): SessionSections = Injector.root.read(SessionSections::class.java)

    fun productSections(): SectionDelegates = Injector.root.read(SectionDelegates::class.java)

    fun groupSections(): SectionDelegates = Injector.root.read(SectionDelegates::class.java)

    fun bannerSections(): BannerSections = Injector.root.read(BannerSections::class.java)
}
