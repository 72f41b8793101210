package unnamed

/** Prints the outcome of a report section's device checks as text. */
object SectionPrinter {
    /**
     * Prints [outcome] under [indent], a part's line marked when [nested]: its label, whether it
     * found what it looks for, and its message; then its parts one level deeper. [brief] leaves out
     * the parts of an outcome that found nothing.
     */
    @JvmStatic
    fun print(builder: StringBuilder, outcome: CheckOutcome, brief: Boolean, nested: Boolean, indent: String) {
        builder.append(indent).append(if (nested) "- " else "").append(outcome.label)
            .append(if (outcome.flagged) ": found" else ": not found")
        outcome.message?.let { builder.append(" (").append(it).append(')') }
        builder.append('\n')
        if (brief && !outcome.flagged) return
        for (part in outcome.parts) print(builder, part, brief, true, "$indent  ")
    }
}
