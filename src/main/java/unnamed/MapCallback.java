package unnamed;

/** Told every map status change: centre latitude, longitude and zoom. */
public interface MapCallback extends kotlin.jvm.functions.Function3 {
}
