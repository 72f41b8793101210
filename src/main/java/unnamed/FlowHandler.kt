package unnamed

/** Handles a flow delegate: gives the transformer of the promotion notifier's section for it. */
interface FlowHandler {
    fun handle(delegate: FlowDelegate): FlowTransformer<PromotionNotifierSection, *>
}
