package unnamed

/** The wallet provider that its factory builds. */
interface WalletProvider
