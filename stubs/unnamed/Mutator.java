// Stands in for Compose foundation's MutatorMutex.Mutator: job is the mutating coroutine's job.
package unnamed;

public final class Mutator {
    public kotlinx.coroutines.Job job;
}
