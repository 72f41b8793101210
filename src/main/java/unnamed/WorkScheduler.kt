/*
 * Enqueues work identified by a typed contract key with a policy for existing work and options, or
 * cancels it.
 */
package unnamed

interface WorkScheduler {

    fun <T : WorkContract> enqueueContract(contractKey: ContractKey<T>, existingWorkPolicy: WorkPolicy, options: WorkOptions)

    fun <T : WorkContract> cancelContract(contractKey: ContractKey<T>)

}
