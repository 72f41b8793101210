package unnamed

/** An order's delivery estimate, as OrderTextFormatter formats it; only named so far. */
interface Estimate
