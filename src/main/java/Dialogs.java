/*
 * Shows read-only, word-wrapped text in a 480 by 360 Swing dialog. getInstance builds the shared
 * instance lazily under the class lock. showInfo either reuses the kept dialog or builds a fresh
 * one.
 */
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/**
 * Shows text in Swing dialogs. The one instance keeps a dialog that showInfo reuses unless asked
 * for a new window; closing a dialog disposes it.
 */
public final class Dialogs {
	private static Dialogs instance;
	private JDialog dialog;

	public static synchronized Dialogs getInstance() {
		if (instance == null) {
			instance = new Dialogs();
		}
		return instance;
	}

	public void showInfo(String title, String content, boolean newWindow) {
		// When newWindow is true, a fresh dialog is built and the kept one is left alone, so the
		// next reuse call still gets the older dialog.
		JDialog target = newWindow || dialog == null ? new JDialog() : dialog;
		if (!newWindow) {
			dialog = target;
		}
		JTextArea text = new JTextArea(content);
		text.setEditable(false);
		text.setLineWrap(true);
		text.setWrapStyleWord(true);
		target.setTitle(title);
		target.setContentPane(new JScrollPane(text));
		target.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		target.setSize(480, 360);
		target.setVisible(true);
	}
}
