package unnamed

/** A host's model in its three parts. */
class HostModel(@JvmField val primary: PrimaryPart?, @JvmField val secondary: SecondaryPart?, @JvmField val tertiary: TertiaryPart?)
