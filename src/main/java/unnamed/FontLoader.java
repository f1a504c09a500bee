/*
 * Loads a Typeface synchronously from a list of font specs and caches results in a 16-entry LRU
 * keyed by a string of weights and style. getFontSync checks the cache, resolves font files
 * through FontResolver, turns the resolution status or a per-file code into a numeric result, and
 * otherwise builds the Typeface through TypefaceCompat, caching it on success. A single-thread
 * executor, a lock object and a request limiter are kept for callers that load fonts
 * asynchronously.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final android.util.LruCache fontCache = new android.util.LruCache(16);

    /**
     * Joins weight-style pairs with semicolons, so weights 400 and 700 with style 1 give
     * "400-1;700-1"; an empty list gives an empty string.
     */
    public static String buildCacheKey(int style, List<FontSpec> fontSpecLists) {
        StringBuilder fontKeyBuilder = new StringBuilder();
        for (int i = 0; i < fontSpecLists.size(); i++) {
            fontKeyBuilder
                    .append(fontSpecLists.get(i).weight)
                    .append("-")
                    .append(style);
            if (i < fontSpecLists.size() - 1) fontKeyBuilder.append(";");
        }
        return fontKeyBuilder.toString();
    }

    public static final ThreadPoolExecutor fontExecutor;

    static {
        FontThreadFactory fontThreadFactory = new FontThreadFactory();
        // Zero core threads, at most one worker and an unbounded queue, so tasks run one at a time
        // in submission order and an idle thread ends after 10000 ms.
        fontExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<>(), fontThreadFactory);
        fontExecutor.allowCoreThreadTimeOut(true);
    }

    public static final Object fontLock = new Object();
    public static final RequestLimiter fontRequestLimiter = new RequestLimiter(0);

    /**
     * fontKey is used as given for both lookup and insertion and is not rebuilt from fontSpecLists
     * here, so callers must pass a key that matches the specs.
     */
    public static FontLoadResult getFontSync(String fontKey, Context context, List<FontSpec> fontSpecLists, int style) {
        Typeface typeface;
        Trace.beginSection("getFontSync");
        try {
            typeface = (Typeface) fontCache.get(fontKey);
            if (typeface != null) {
                return new FontLoadResult(typeface);
            }

            ResolveResult tempColorParamList;
            try {
                tempColorParamList = FontResolver.resolve(context, fontSpecLists);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package yields result code -1.
                return new FontLoadResult(-1);
            }
            List<FontFileInfo[]> fontFamilyArray = (List<FontFileInfo[]>) tempColorParamList.params;
            int resolvedThemeId = tempColorParamList.resolvedThemeId;
            int resultCode = 0;


            // Only status 0 goes on to build a typeface; status 1 becomes -2 and any other value
            // -3.
            switch (resolvedThemeId) {
                case 0: {
                    FontFileInfo[] fonts = fontFamilyArray.get(0);
                    // Only the first family is inspected, and a null or empty one yields 1.
                    if (fonts == null || fonts.length == 0) {
                        return new FontLoadResult(1);
                    }

                    // Stops at the first file with a nonzero code: a negative code returns -3 at
                    // once, and a positive one is returned by the check below, so codes {0, 2, -1}
                    // give 2.
                    for (FontFileInfo font : fonts) {
                        resultCode = font.resultCode;
                        if (resultCode != 0) {
                            if (resultCode < 0) {
                                return new FontLoadResult(-3);
                            }
                            break;
                        }
                    }
                    break;
                }
                case 1:
                    resultCode = -2;
                    break;
                default:
                    resultCode = -3;
                    break;
            }

            if (resultCode != 0) return new FontLoadResult(resultCode);

            // Several families take the fallback path, while a single family goes through
            // createFromFontInfo.
            if (fontFamilyArray.size() > 1) {
                Trace.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    TypefaceCompat.impl.getClass();
                    typeface = TypefaceCompatImpl.createFromFontFamily(context, fontFamilyArray, style);
                } finally {
                    Trace.endSection();
                }
            } else {
                typeface = TypefaceCompat.createFromFontInfo(context, fontFamilyArray.get(0), style);
            }

            // A null typeface is not cached, so a later call repeats the whole resolution.
            if (typeface != null) {
                fontCache.put(fontKey, typeface);
                return new FontLoadResult(typeface);
            }

            return new FontLoadResult(-3);
        } finally {
            Trace.endSection();
        }
    }
}
