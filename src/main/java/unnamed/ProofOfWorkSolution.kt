/*
 * Holds a solved proof-of-work challenge: the token, proof string, difficulty and time taken, all
 * read from JSON.
 */
package unnamed

@TypeMarker
data class ProofOfWorkSolution(
      @field:JsonField("challengeToken")   val challengeToken: String,
      @field:JsonField("proof")            val proof         : String,
      @field:JsonField("difficulty")       val difficulty    : Int,
      @field:JsonField("executionMs")      val executionMs   : Long
) : DataModel {

      // Hash order follows the field order: challengeToken, difficulty, proof, executionMs
      override fun hashCode(): Int {
            // Combines all four fields, so instances that the data-class equals finds equal also
            // hash alike; the result is ((token*31 + difficulty)*31 + proof)*31 + executionMs
            // hash.
            var result = challengeToken.hashCode()
            result = 31 * result + difficulty
            result = 31 * result + proof.hashCode()
            result = 31 * result + executionMs.hashCode()
            return result
      }

      override fun toString(): String {
            return "ProofOfWorkSolution(challengeToken=$challengeToken, difficulty=$difficulty, proof=$proof, executionMs=$executionMs)"
      }
}
