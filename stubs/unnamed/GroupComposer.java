// Stands in for Compose's Composer interface under another name; ComposerImpl implements it.
package unnamed;

public interface GroupComposer {
    void startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startReplaceGroup(int key);

    void end(boolean isNode);

    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    boolean changed(Object value);

    Object consume(Object local);
}
