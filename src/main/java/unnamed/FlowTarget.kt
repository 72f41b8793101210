package unnamed

/** The target that DelegatedFlowHandler's handle delegates to: a name only. */
class FlowTarget
