// Stand-in for Compose foundation's Arrangement.Vertical under its renamed name (see VerticalArrangement).
package unnamed;

public interface tg extends VerticalArrangement {
}
