package unnamed

/** A screen over one entry, whose value its state saves (MultiCaseFunction 2). */
class EntryController(val args: Args) {
    class Args(val entryValue: String)
}
