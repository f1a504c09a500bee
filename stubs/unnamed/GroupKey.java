// Stands in for Compose's group anchor (a changelist operation argument).
package unnamed;

public class GroupKey {
}
