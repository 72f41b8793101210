package unnamed

/** What a refund-request chat is opened with; its callers use it only as a type. */
class RefundParams
