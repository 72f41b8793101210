package unnamed

/** Callbacks of a request, from which its item source is made. */
interface RequestDelegate
