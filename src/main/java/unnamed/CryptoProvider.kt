package unnamed

/** The app's encryption, as the app component gives it. */
interface CryptoProvider
