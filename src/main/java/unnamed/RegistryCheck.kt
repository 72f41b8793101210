package unnamed

/**
 * A check of an entry of the system's [Registry], picked by [kind]. Kind 19 (the build tags):
 * flags a build signed with test keys.
 */
class RegistryCheck(@JvmField val key: RegistryKey, @JvmField val kind: Int) : Check {
    override fun check(context: CheckContext): CheckOutcome {
        val value = Registry.read(key)
        return when (kind) {
            else -> CheckOutcome(key.name, value != null && value.contains("test-keys"), value, emptyList())
        }
    }
}
