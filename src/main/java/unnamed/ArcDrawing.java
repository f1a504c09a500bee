package unnamed;

/** Material3's progress-indicator drawing helpers under another name (see ArcIndicators). */
public abstract class ArcDrawing extends ArcIndicators {
}
