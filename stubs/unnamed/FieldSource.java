// Stands in for the text field modifier element whose node MultiLambda updates: it holds the input config.
package unnamed;

public class FieldSource {
    public ConfigHolder config;
}
