package unnamed

/** A screen component's service for the toasts a screen shows. */
interface Toaster
