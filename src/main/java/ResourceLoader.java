/*
 * Opens classpath resources. Names are resolved against this class's package, which is the default
 * one.
 */
import java.io.InputStream;

/** Opens resources bundled on the classpath. */
public final class ResourceLoader {

	// Yields null when there is no resource of that name.
	public static InputStream getResource(String name) {
		return ResourceLoader.class.getResourceAsStream(name);
	}
}
