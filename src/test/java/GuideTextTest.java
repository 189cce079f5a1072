import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import org.junit.Test;

// Needs a display: run under xvfb-run where there is none.
public class GuideTextTest {

	@Test
	public void showGuideOpensOneDialogWithTheBundledText() throws Exception {
		String expected;
		try (InputStream in = GuideTextTest.class.getResourceAsStream("/hd.txt")) {
			expected = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		GuideText.showGuide();
		GuideText.showGuide();
		List<JDialog> guides = new ArrayList<>();
		SwingUtilities.invokeAndWait(() -> {
			for (Window window : Window.getWindows()) {
				if (window.isDisplayable() && window instanceof JDialog
						&& "Hướng dẫn".equals(((JDialog) window).getTitle())) {
					guides.add((JDialog) window);
				}
			}
		});
		assertEquals(1, guides.size());
		JScrollPane pane = (JScrollPane) guides.get(0).getContentPane();
		assertEquals(expected, ((JTextArea) pane.getViewport().getView()).getText());
		guides.get(0).dispose();
	}
}
