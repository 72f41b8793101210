package unnamed

/** A profile section changed to [mode] for an account of [accountType]: tracked, and told to the section's host. */
data class SectionChange(val accountType: AccountType, val mode: SectionMode) : ClickEvent
