package unnamed

/** The payout box's dependency module, that TypedRequestProvider takes its bindings from. */
class PayoutBoxDependencyModule
