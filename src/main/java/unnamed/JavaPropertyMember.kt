package unnamed

/** A property that a Java field or a Java getter gives. */
interface JavaPropertyMember : PropertyMember
