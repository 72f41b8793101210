/*
 * Annotated FlowHandler whose handle returns a FlowTransformer over PromotionNotifierSection, with
 * FlowTarget named as its Delegating.Target.
 */
package unnamed

@Delegating
@BoundAs(FlowHandler::class)
@BelongsTo(ComponentModule::class)
public interface DelegatedFlowHandler : FlowHandler {

    @Delegating.Target(FlowTarget::class)
    override fun handle(delegate: FlowDelegate): FlowTransformer<PromotionNotifierSection, *>
}
