// Stands in for the DialogInterface.OnKeyListener an AlertDialog builder takes.
package unnamed;

import android.content.DialogInterface;

public interface DialogKeyListener extends DialogInterface.OnKeyListener {
}
