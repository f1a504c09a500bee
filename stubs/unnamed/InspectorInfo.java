// Stand-in for Compose UI's InspectorInfo: a modifier's name and properties for tools.
package unnamed;

public final class InspectorInfo {
    public String name;
    public final InspectorInfoValues properties = new InspectorInfoValues();
}
