package unnamed;

public abstract class UpdateState extends UpdateCheckResult {
}
