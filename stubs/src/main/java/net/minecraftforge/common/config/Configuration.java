// Stand-in for Forge's Configuration: a properties file with "category.name" keys.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Configuration {

	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** The value in the file, else the default, which is kept. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		// The comment argument is dropped here, while Forge's Configuration keeps it and writes it
		// into the file.
		return Boolean.parseBoolean((String) values.computeIfAbsent(category + "." + name, key -> String.valueOf(defaultValue)));
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
