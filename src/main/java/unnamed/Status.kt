package unnamed

/** The status of an order; UNDEFINED is what a failed or missing status reads as. */
enum class Status { UNDEFINED }
