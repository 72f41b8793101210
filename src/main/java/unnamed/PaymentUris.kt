package unnamed

/** The app's payment return URIs (jmt://payment/...), which PaymentMethod keeps. */
typealias PaymentUris = PaymentMethod.Companion
