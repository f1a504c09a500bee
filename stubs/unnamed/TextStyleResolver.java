// Stands in for Compose UI text's FontFamily.Resolver under another name (see bi0).
package unnamed;

public interface TextStyleResolver extends bi0 {
}
