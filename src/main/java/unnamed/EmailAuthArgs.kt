package unnamed

/** The arguments of the email sign-in: where it is started from and in which flow. */
class EmailAuthArgs(@JvmField val source: Any, @JvmField val flow: AuthFlow)
