package unnamed

/**
 * A value that a delegate converter converts. (FeedbackFragment's DelegateValue(owner, interval,
 * owner, kind) is another thing: a value of its lifecycle, made within the span.)
 */
interface DelegateValue
