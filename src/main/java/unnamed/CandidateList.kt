package unnamed

/** A list of candidates, of which the user picks some. */
interface CandidateList {
    fun items(): List<Candidate>
}
