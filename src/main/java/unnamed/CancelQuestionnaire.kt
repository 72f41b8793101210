package unnamed

/** The questionnaire asked when an order is cancelled: its title, its question and the reasons to pick from. */
class CancelQuestionnaire(val title: String, val question: String, val reasons: List<Reason>) {
    /** A reason to pick; the one with id "other" takes a text. */
    class Reason(val id: String, val text: String)
}
