package unnamed

/** The invocation of an action: the input of the action sources. */
interface ActionInvocable : SourceInput
