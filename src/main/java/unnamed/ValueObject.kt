package unnamed

/** A value built from the account and settings stores; kind tells which of its uses it serves. */
class ValueObject(val accountStore: AccountStore, val settingsStore: SettingsStore, val kind: Int)
