/*
 * The static block runs when the first subclass is initialised, and warnings(...) lets a test
 * collect what the mod logger says during one action.
 */
package net.mcreator.amplex;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraftforge.fml.ModLoader;

/** Tests run against the mod as the game loads it, once per JVM. */
abstract class LoadedMod {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			// A failed load fails the initialisation of this class, so every test class extending
			// it fails as well.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The warnings that AmplexMod.LOGGER logs while the action runs. */
	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) AmplexMod.LOGGER;
		logger.addAppender(appender);
		// WARN lets warnings reach the appender, and the level is not put back afterwards.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// Removing the appender in finally keeps a throwing action from leaving it collecting
			// messages for later tests.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
