package unnamed

/** The scope that the referrer relay is bound in. */
interface ReferrerScope
