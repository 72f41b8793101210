package unnamed

/** Runs commands through the handler of each type (UploadWorker kinds 24, 25). */
interface CommandExecutor {
    fun handlerFor(type: CommandType): Handler

    interface Handler {
        fun execute(command: ExecutedCommand): Any?

        fun start(): Any?
    }
}
