package unnamed;

import java.io.Reader;

/** kotlin.io TextStreamsKt.readText. */
public final class TextIo {
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
