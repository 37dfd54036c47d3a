/*
 * Lets each server module report its name and version. The values are read as properties from a
 * resource packaged beside the provider class.
 */
package org.welnovo.moduleinfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Tells about one module of the server. A workspace finds each module's provider through
 * {@link java.util.ServiceLoader}, by the module's entry in META-INF/services.
 */
public interface ModuleInfoProvider {

	/**
	 * Reads the module's info from the resource moduleinfo.properties beside the implementing class.
	 * @return the module's name and version
	 * @throws IOException if the resource cannot be read
	 */
	default Properties getModuleInfo() throws IOException {
		Properties info = new Properties();
		// getClass() is the runtime implementing class, so the relative name resolves in that
		// class's package, not this interface's.
		try (InputStream in = getClass().getResourceAsStream("moduleinfo.properties")) {
			info.load(in);
		}
		return info;
	}

}
