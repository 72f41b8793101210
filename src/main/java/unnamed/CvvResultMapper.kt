package unnamed

/** Turns a payment method into the CVV it needs, reporting a method that needs none (UploadWorker kind 13). */
class CvvResultMapper(@JvmField val errorReporter: ErrorReporter)
