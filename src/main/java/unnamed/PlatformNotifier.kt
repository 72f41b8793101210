package unnamed

/** Shows the app's notifications the way the platform version allows (modern or legacy). */
interface PlatformNotifier
