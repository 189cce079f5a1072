/*
 * Reads and writes whole records. Writing creates or overwrites the file, and reading a missing
 * one throws NoSuchFileException. The folder is looked up on every call, so changing storage.dir
 * later still takes effect.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

// Keeps each named record as a file of that name in the folder that the system property
// storage.dir names, the working directory when it is unset.
public final class storage {

	public static byte[] readBytes(String name) throws IOException {
		return Files.readAllBytes(file(name));
	}

	public static void writeBytes(String name, byte[] data) throws IOException {
		Files.write(file(name), data);
	}

	private static Path file(String name) {
		return Paths.get(System.getProperty("storage.dir", "."), name);
	}
}
