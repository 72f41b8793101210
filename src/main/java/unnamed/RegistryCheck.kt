package unnamed

/**
 * A check of an entry of the system's [Registry], picked by [kind]. Kinds 0 to 18 (the device
 * profile, [ProfileKeys]): the entry as read, flagged when the device has none. Kind 19 (the build
 * tags): flags a build signed with test keys.
 */
class RegistryCheck(@JvmField val key: RegistryKey, @JvmField val kind: Int) : Check {
    override fun check(context: CheckContext): CheckOutcome {
        val value = Registry.read(key)
        return when (kind) {
            in 0..18 -> CheckOutcome(key.name, value.isNullOrEmpty(), value, emptyList())
            else -> CheckOutcome(key.name, value != null && value.contains("test-keys"), value, emptyList())
        }
    }
}
