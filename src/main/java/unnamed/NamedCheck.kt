package unnamed

/** [check] under the label [name]. */
class NamedCheck(@JvmField val name: String, @JvmField val check: Check) : Check {
    override fun check(context: CheckContext): CheckOutcome = check.check(context).withLabel(name)
}
