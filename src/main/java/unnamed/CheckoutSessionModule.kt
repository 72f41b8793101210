package unnamed

/**
 * The module of the checkout session screen's component, for the session of [args]: the
 * session's model over the app's REST client ([RemoteCheckoutSession]) and the rows of its list
 * ([CheckoutSessionRows]): an order group's items (name × quantity, price) and total, the session's
 * total in the footer, a session section's id (a tap on it goes to the screen's callback).
 */
class CheckoutSessionModule(@JvmField val args: CheckoutSessionArgs) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any = Component(RemoteCheckoutSession(reader.read(NetworkClient::class.java), args.sessionId, args.couponId))

    private class Component(private val model: RemoteCheckoutSession) : CheckoutSessionComponent, MoneyFormatter {
        override fun sessionModel(): CheckoutSessionModel = model

        override fun sessionSections() = object : SessionSections {
            override fun withCallback(callback: SessionSectionCallback) = CheckoutSessionRows<SessionSection>({ listOf(it.id) }, callback::onSectionAction)
            override fun footer() = CheckoutSessionRows<SessionFooterSection>({ listOf(format(it.total)) })
        }

        override fun productSections() = object : SectionDelegates {
            override fun create() = CheckoutSessionRows<Any>({ listOf(it.toString()) })
        }

        override fun groupSections() = object : SectionDelegates {
            override fun create() = CheckoutSessionRows<ProductGroupSection>({ it.group.itemLines() + it.group.totalLine() })
        }

        override fun bannerSections() = object : BannerSections {
            override fun create(callback: CheckoutSessionCallback) = CheckoutSessionRows<BannerSection>({ listOf(it.banner.toString()) }, callback::onBannerClick)
        }
    }
}
