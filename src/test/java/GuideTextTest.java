/*
 * Tests the guide dialog and the resource reading behind it. The first test calls showGuide twice,
 * then collects the displayable dialogs with the guide's title and expects exactly one, whose text
 * area holds hd.txt as read here. It disposes that dialog so later runs see none. The second test
 * loads GuideText through a fresh class loader whose streams return at most 16 bytes per read, and
 * checks that readResource still returns the whole text.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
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

	private static String bundledText() throws IOException {
		try (InputStream in = GuideTextTest.class.getResourceAsStream("/hd.txt")) {
			// readAllBytes reads until the end of the stream, so this reference text is complete.
			// A missing hd.txt leaves in null and throws here.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void showGuideOpensOneDialogWithTheBundledText() throws Exception {
		GuideText.showGuide();
		GuideText.showGuide();
		List<JDialog> guides = new ArrayList<>();
		// Window and Swing state are read on the event thread. invokeAndWait blocks until that
		// finishes, so guides is filled before the asserts.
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
		assertEquals(bundledText(), ((JTextArea) pane.getViewport().getView()).getText());
		guides.get(0).dispose();
	}

	@Test
	public void theWholeTextIsReadFromAStreamThatGivesItInSmallParts() throws Exception {
		URL classes = GuideText.class.getProtectionDomain().getCodeSource().getLocation();
		// Loads the classes afresh so that their resources come as a stream that hands out
		// at most 16 bytes at a time, as a network or compressed stream may.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader()) {
			@Override
			public InputStream getResourceAsStream(String name) {
				return new FilterInputStream(super.getResourceAsStream(name)) {
					@Override
					public int read(byte[] b, int off, int len) throws IOException {
						return super.read(b, off, Math.min(len, 16));
					}

					@Override
					public int available() throws IOException {
						return Math.min(super.available(), 16);
					}
				};
			}
		}) {
			// Reflection is needed because this GuideText comes from another loader and is a
			// different type from the compiled-in one.
			Method read = loader.loadClass("GuideText").getDeclaredMethod("readResource", String.class);
			read.setAccessible(true);
			assertEquals(bundledText(), read.invoke(null, "hd.txt"));
		}
	}
}
