package unnamed

/** A key of ComponentModule's bindings: a name only, which no file gives members. */
interface IK2 {
    fun getR(): Any
    fun gete58(): e58
}
