/*
 * Handles LoadPaymentMethodAction by dispatching a personal-data request through the hook
 * registry. When PassportDataFlag is enabled, it sends a passport-data request; otherwise it sends
 * an existence request. Each branch maps its result and returns it via singleOrError.
 */
package unnamed

import unnamed.PersonalDataMapping as MappingFunction

@BindingType(ActionHandler::class)
@BindingScope(ActionScope::class)
class PaymentMethodSource(
    val repository: HookRegistry,
    val featureFlags: ReportRootCheck
) : BaseActionHandler(LoadPaymentMethodAction::class.java) {

    override fun handle(action: Invocable): PU6 {
        action as LoadPaymentMethodAction
        // The flag is read on each handle call, so changing it switches the request without
        // rebuilding the handler.
        return if (featureFlags.getFeature(PassportDataFlag::class.java).isEnabled()) {
            repository.dispatch(PersonalDataRequest.PassportDataRequest(NoParams))
                .map(FunctionAdapter(24, MappingFunction(21)))
                .singleOrError()
        } else {
            repository.dispatch(PersonalDataRequest.ExistsRequest(NoParams))
                .map(FunctionAdapter(25, MappingFunction(22)))
                .singleOrError()
        }
    }
}
