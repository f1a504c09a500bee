// Stands in for Compose foundation's KeyboardOptions under another name (see yu0).
package unnamed;

public class TextPayload extends yu0 {
}
