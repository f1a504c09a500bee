// Stands in for Miuix's MiuixPopupUtils (top.yukonga.miuix.kmp.utils): popups and dialogs show while their state says shown.
package top.yukonga.miuix.kmp.utils;

import unnamed.MutableState;
import unnamed.EnterTransition;
import unnamed.ExitTransition;
import unnamed.PopupContentScope;

import kotlin.Unit;

public final class MiuixPopupUtils {
    private MiuixPopupUtils() {
    }

    /** A popup or dialog as the host keeps it: its show state and content. */
    public static class PopupState {
        public MutableState show;
        public Object content;
    }

    public static final class DialogState extends PopupState {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The popup layout (restart lambda): while show is true, the content; back hides it. */
        public static Object restartPopupLayout(Companion companion, MutableState show, EnterTransition enter, ExitTransition exit, boolean dim,
                boolean visible, EnterTransition dimEnter, ExitTransition dimExit, boolean flag, Object content, int changed,
                int defaults, Object composer, Integer flags) {
            MiuixNode.overlay(composer, 0x909, show, null, null, null, () -> MiuixNode.content(content, null, composer));
            return Unit.INSTANCE;
        }

        /** The dialog layout (restart lambda): while show is true, the content; back hides it. */
        public static Object restartDialogLayout(Companion companion, MutableState show, EnterTransition enter, ExitTransition exit, boolean dim,
                boolean visible, EnterTransition dimEnter, ExitTransition dimExit, boolean flag, Object content, int changed,
                int defaults, Object composer, Integer flags) {
            MiuixNode.overlay(composer, 0xd1a, show, null, null, null, () -> MiuixNode.content(content, null, composer));
            return Unit.INSTANCE;
        }

        /** A dialog's content. */
        public static Object dialogContent(DialogState dialog, PopupContentScope scope, Object composer, Integer flags) {
            MiuixNode.content(dialog.content, scope, composer);
            return Unit.INSTANCE;
        }

        /** A popup of the host's list, while shown. */
        public static Object hostedPopup(PopupState popup, Object popups, Object scope, Object composer, Integer flags) {
            MiuixNode.overlay(composer, 0x90a, popup.show, null, null, null, () -> MiuixNode.content(popup.content, scope, composer));
            return Unit.INSTANCE;
        }

        /** A dialog of the host's list, while shown. */
        public static Object hostedDialog(DialogState dialog, Object dialogs, Object scope, Object composer, Integer flags) {
            MiuixNode.overlay(composer, 0xd1b, dialog.show, null, null, null, () -> MiuixNode.content(dialog.content, scope, composer));
            return Unit.INSTANCE;
        }

        /** A handler that closes the popup; the form states it is given stay as they are. */
        public static Object dismissPopup(PopupState popup, Object name, Object address, Object user, Object password, Object port,
                Object path, Object flag) {
            popup.show.setValue(false);
            return Unit.INSTANCE;
        }
    }
}
