package unnamed

/** One of a [CandidateList]'s entries. */
interface Candidate {
    fun isSelected(): Boolean
}
