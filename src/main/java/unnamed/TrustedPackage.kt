package unnamed

/** A package the app trusts, by its name. */
data class TrustedPackage(val packageName: String)
