package unnamed

/** Solves a proof-of-work challenge that the backend asks for before it serves a request. */
interface ChallengeSolver {
    fun solve(challenge: String, difficulty: Int): ProofOfWorkSolution
}
