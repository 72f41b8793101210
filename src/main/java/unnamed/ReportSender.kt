package unnamed

/** Sends the collected reports; resolved from the container. */
interface ReportSender
