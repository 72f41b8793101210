package unnamed

import com.evvevan.JoomApplication.Instance

/**
 * The orders' bindings, which the application makes: the parcel screens' maker
 * ([ParcelControllerProvider], [ControllerFactory]), the tracking screen that it makes for a
 * parcel's [TrackingScreen], the product page of an ordered item ([ProductScreenCommand]), the
 * screen of the pickup point it goes to ([DeliveryPointScreen], [OrderDeliveryPointController]), the
 * review form of a parcel's [ReviewScreen] (the graph's [RatingFlowFactory]), the
 * order cancel questionnaire's component ([OrderCancellation]) and
 * the delivery confirmation's component, which the order details screen's block reads, whose row
 * is its parcel's.
 */
object OrderBindings {
    fun bindTo(graph: DependencyContainer) {
        graph.bind(ParcelControllerProvider::class.java, Instance(ControllerFactory()))
        graph.bind(TrackingScreen::class.java, Instance({ screen: TrackingScreen -> ControllerFactory().trackingController(screen.parcelId, OpenTrackingHandler.LinkParams(screen.toString())) }))
        graph.bind(ProductScreenCommand::class.java, Instance({ screen: ProductScreenCommand ->
            Controllers.create(ProductDetailsController::class.java, "ProductDetailsController",
                ProductDetailsScreenArgs(Product(screen.product.productId), screen.source, variantId = screen.product.variant?.key))
        }))
        graph.bind(DeliveryPointScreen::class.java, Instance({ screen: DeliveryPointScreen ->
            Controllers.create(OrderDeliveryPointController::class.java, "OrderDeliveryPointController", screen)
        }))
        graph.bind(ReviewScreen::class.java, Instance({ screen: ReviewScreen -> graph.read<RatingFlowFactory>(RatingFlowFactory::class.java).createScreen(screen.args) }))
        graph.bind(QuestionnaireComponentKey, OrderCancellation.provider)
        graph.bind(DeliveryConfirmationComponent::class.java, Instance(object : DeliveryConfirmationComponent {
            override fun itemFactory() = object : CallbackDelegateFactory {
                override fun create(callbacks: Any?) = CheckoutSessionRows<DeliveryConfirmationItem>({ listOf(it.parcelId) })
            }
        }))
    }
}
