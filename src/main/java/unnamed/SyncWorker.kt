package unnamed

/** The sync worker: the background job that syncs the app's startup data ([SyncController.Work]). */
interface SyncWorker : WorkContract

/** The key of the sync worker's contract, by which the app enqueues it. */
object SyncWorkerKey : ContractKey<SyncWorker>
