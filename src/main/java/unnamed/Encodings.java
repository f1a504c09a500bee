package unnamed;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under the name AppLogger uses. */
public class Encodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
