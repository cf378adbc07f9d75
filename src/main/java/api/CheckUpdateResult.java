package api;

/**
 * What saving a check answered: the stored check and the name of the rule the change detached
 * from it, or null.
 */
public final class CheckUpdateResult {
    public final MonitorCheckInfo check;
    public final String detachedRule;

    public CheckUpdateResult(MonitorCheckInfo check, String detachedRule) {
        this.check = check;
        this.detachedRule = detachedRule;
    }
}
