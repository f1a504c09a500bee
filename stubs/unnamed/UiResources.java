// Stand-in for an R8-merged holder; its two contents are the
// app's singleton lambdas R8 merged here: the search field's clear icon and the 「定位到此处」 button label.
package unnamed;

public final class UiResources {

    public static final ComposeContentSwitch iconContent = new ComposeContentSwitch(5);
    public static final SpeedTestComposables paramContent = new SpeedTestComposables(5);
}
