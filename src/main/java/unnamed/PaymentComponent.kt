package unnamed

/** The payment component: the graph's entry point that the payment parts read their dependencies through. */
interface PaymentComponent
