package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/** kotlin.io writeText, as inlined on an opened stream. */
public final class FileText {

    public static void writeText(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
