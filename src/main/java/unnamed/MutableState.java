/*
 * Local MutableState type over Compose's, adding no members.
 */
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
