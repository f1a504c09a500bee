// Stands in for Compose foundation's MutatorMutex.Mutator under its renamed name: a is the mutating coroutine's job.
package unnamed;

public final class Mutator {
    public kotlinx.coroutines.Job job;
}
