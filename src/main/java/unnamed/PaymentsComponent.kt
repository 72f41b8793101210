package unnamed

/** The payments component: the graph's entry point of the payment parts. */
interface PaymentsComponent
