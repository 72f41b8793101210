package unnamed

/** What a picked uri is for. */
interface UriPickRequest
