package unnamed

/** Gives the packages the app trusts, from its settings (MultiCaseFunction 9). */
class TrustedPackagesProvider {
    interface Settings {
        /** Whether the bank's app is trusted too. */
        fun includesBankApp(): Boolean
    }
}
