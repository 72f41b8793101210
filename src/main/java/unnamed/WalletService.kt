package unnamed

/** The user's wallet, as the app services hand it out. */
interface WalletService
