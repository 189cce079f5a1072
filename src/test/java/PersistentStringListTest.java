/*
 * Tests that the list's contents reach storage and come back when the class is loaded anew. Each
 * test points storage.dir at its own temporary folder. It then clears the list, so entries left in
 * the already-loaded class by an earlier test cannot leak in.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PersistentStringListTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void storeInTheTemporaryFolder() {
		// storage reads this property on every call, so setting it before each test sends every
		// read and write into that test's folder.
		System.setProperty("storage.dir", folder.getRoot().getPath());
	}

	// Loads the class afresh, as a new run of the program would, and lists what it loaded.
	private static Object numberedAfterRestart() throws Exception {
		URL classes = PersistentStringList.class.getProtectionDomain().getCodeSource().getLocation();
		// The platform parent cannot see the application classpath, so the class loads again here
		// and rebuilds its list from storage.
		try (URLClassLoader fresh = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader())) {
			// This is a reflective call because the fresh class is a different type from the
			// compiled-in PersistentStringList.
			return fresh.loadClass("PersistentStringList").getMethod("numberedItems").invoke(null);
		}
	}

	@Test
	public void addIgnoresDuplicatesNumbersFromZeroAndSurvivesARestart() throws Exception {
		PersistentStringList.clear();
		PersistentStringList.add("first");
		PersistentStringList.add("second");
		PersistentStringList.add("first");
		assertEquals(Arrays.asList("0. first", "1. second"), PersistentStringList.numberedItems());
		assertEquals(Arrays.asList("0. first", "1. second"), numberedAfterRestart());
	}

	@Test
	public void removeAndClearAreSaved() throws Exception {
		PersistentStringList.clear();
		PersistentStringList.add("kept");
		PersistentStringList.add("gone");
		PersistentStringList.remove("gone");
		// Removing a string that is not there must complete without an exception.
		PersistentStringList.remove("absent");
		assertTrue(PersistentStringList.contains("kept"));
		assertFalse(PersistentStringList.contains("gone"));
		assertEquals(Arrays.asList("0. kept"), numberedAfterRestart());
		PersistentStringList.clear();
		assertEquals(Collections.emptyList(), numberedAfterRestart());
	}

	@Test
	public void aMissingRecordLeavesTheListEmpty() throws Exception {
		// There is no clear here: the folder is fresh, so no record exists, and loading must give
		// an empty list rather than an error.
		assertEquals(Collections.emptyList(), numberedAfterRestart());
	}
}
