package unnamed;

/** kotlin.text.Charsets under the name UpdateChecker uses. */
public final class TextCharsets extends Encodings {
}
