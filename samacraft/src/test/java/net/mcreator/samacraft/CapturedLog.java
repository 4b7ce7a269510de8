/*
 * Attaches itself to the mod logger on construction and detaches on close, storing each event as
 * its level and formatted message, e.g. "WARN Failed to load ...". Used in try-with-resources, so
 * it records only what is logged inside the block.
 */
package net.mcreator.samacraft;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the mod's logger writes while it is attached. */
class CapturedLog extends AbstractAppender implements AutoCloseable {
	final List<String> messages = new ArrayList<>();

	CapturedLog() {
		super("captured", null, null, true, Property.EMPTY_ARRAY);
		start();
		((Logger) SamacraftMod.LOGGER).addAppender(this);
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		((Logger) SamacraftMod.LOGGER).removeAppender(this);
	}
}
