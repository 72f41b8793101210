package unnamed

/** The key that the RetryPolicy implementation is bound under, which ServiceFactory gives as the RetryPolicy. */
class RetryPolicyImpl
