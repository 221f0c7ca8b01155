package unnamed

class DualStepContinuation(
    val first: FirstEntryStep,
    val second: SecondEntryStep,
    val variant: Int,
) : suspend (EntryCollector) -> Any? {

    // Runs both steps in order on the same collector
    override suspend fun invoke(collector: EntryCollector): Any? {
        first.process(collector)
        second.process(collector)
        // The steps' own results are dropped, and callers always receive DONE.
        return StepResult.DONE
    }
}
