// Stands in for Compose foundation's MutatorMutex.Mutator: job is the mutating coroutine's job.
package unnamed;

import kotlinx.coroutines.Job;

public final class Mutator {
    public Job job;
}
