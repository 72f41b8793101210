package unnamed

/** The app's billing: its purchases and payments. */
interface BillingService
