package unnamed

/** Loads the first page of a chat's history (UploadWorker kind 15). */
interface ChatHistoryLoader : ChatHistorySource
