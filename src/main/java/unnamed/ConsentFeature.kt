package unnamed

/**
 * The checkout's Consent section: a row for each disclaimer of its order group that the user is
 * still to see; a tap acknowledges it (marked as seen at the backend), and the group read anew
 * shows it no more.
 */
class ConsentFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings) {
    private var disclaimers = emptyList<CheckoutDisclaimer>()

    init {
        settings.show(this, settings.orderGroup().map { group -> group.disclaimers.also { disclaimers = it }.map { it.text.asString() } }) { row ->
            disclaimers.firstOrNull { it.text.asString() == row }?.let(settings::acknowledge)
        }
    }
}
