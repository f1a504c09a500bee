package unnamed;

public abstract class ColorDefaults {
    public static final float DefaultSize = 64.0f;

    static {
        zk2 pdValue = pd.a;
        int odValue = od.a;
        int ndValue = nd.a;
        int mdValue = md.a;
        int ldValue = ld.a;
    }

    public static ri2 resolveColors(long foreground, Composer composer) {
        long background = vt.h;
        CompositionKey densityVal = iv.a;
        gv density = (gv) ((ComposerImpl) composer).consume(densityVal);
        // The default set is built once and cached on the gv object, so later calls reuse it.
        ri2 defaultColors = density.c0;
        if (defaultColors == null) {
            defaultColors = new ri2(iv.d(density, qd.a), iv.d(density, qd.c), iv.d(density, qd.b), iv.d(density, qd.e), iv.d(density, qd.f), iv.d(density, qd.d));
            density.c0 = defaultColors;
        }

        // 16L marks an unspecified color, which falls back to the default
        long checkedFg = foreground == 16L ? defaultColors.a : foreground;
        long checkedBg = background == 16L ? defaultColors.b : background;
        // The last five slots all take the one background value, each with its own default slot as
        // fallback.
        long checkedChecked = background == 16L ? defaultColors.c : background;
        long checkedUnchecked = background == 16L ? defaultColors.d : background;
        long checkedDisabled = background == 16L ? defaultColors.e : background;
        long disabled = background == 16L ? defaultColors.f : background;

        return new ri2(checkedFg, checkedBg, checkedChecked, checkedUnchecked, checkedDisabled, disabled);
    }
}
