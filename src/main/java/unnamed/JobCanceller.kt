package unnamed

class JobCanceller(val collector: ResultCollector, val parentScope: ParentJobHandle) : ParentJobProvider {
    override fun getParentScope(): JobHandle {
        return parentScope
    }

    suspend fun cancelChildren() {
        val coroutineScope = parentScope
        // Every child is asked to cancel before any is awaited, so they wind down together.
        for (coroutineScope2 in coroutineScope.childJobs()) {
            coroutineScope2.cancel(null)
        }
        // Cancel each child again and wait for it to finish before completing
        for (child in coroutineScope.childJobs()) {
            child.cancel(null)
            child.join()
        }
        // Completes only after every child has finished.
        collector.complete()
    }
}
