package unnamed

/** A compiled class: its [classId] ("a/b/Outer.Inner") and the header of its metadata. */
class BinaryClass(@JvmField val classId: String, @JvmField val header: ClassHeader)
