package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.evvevan.core.workmanager.impl.WorkManagerWorkerImpl
import java.util.concurrent.TimeUnit

/**
 * The app's [WorkScheduler] over WorkManager: a contract's work, named by its key, is a
 * [WorkManagerWorkerImpl] whose `workerTag` is that name, under which [WorkerRegistry] makes the
 * contract bound to the key in the app's graph.
 */
class WorkManagerScheduler(private val context: Context) : WorkScheduler {
    override fun <T : WorkContract> enqueueContract(contractKey: ContractKey<T>, existingWorkPolicy: WorkPolicy, options: WorkOptions) {
        val name = contractKey.javaClass.simpleName
        WorkerRegistry.register(WorkerType(name) { Injector.get(contractKey) as Any })
        val request = PeriodicWorkRequest.Builder(WorkManagerWorkerImpl::class.java, options.repeatHours, TimeUnit.HOURS)
            .setInitialDelay(options.repeatHours, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setInputData(Data.Builder().putString("workerTag", name).build())
            .build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(name, existingWorkPolicy.existing, request)
    }

    override fun <T : WorkContract> cancelContract(contractKey: ContractKey<T>) {
        WorkManager.getInstance(context).cancelUniqueWork(contractKey.javaClass.simpleName)
    }
}
