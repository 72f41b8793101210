package unnamed

/** The request targets that signal a change to the components listening for it. */
object RequestTargets {
    interface UnitSignal : RequestTarget<Unit>
    interface UnitNotice : RequestTarget<Unit>
    interface MigrationSignal : RequestTarget<MigrationResult>
    interface UpdateSignal : RequestTarget<UpdatePayload>
}
