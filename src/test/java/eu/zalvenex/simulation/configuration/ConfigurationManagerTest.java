/*
 * Checks that ConfigurationManager reads the tick count and agent count from a properties file. It
 * also checks that a missing file is logged as an error while the tick count falls back to 1000.
 * Each test works in a fresh temporary folder.
 */
package eu.zalvenex.simulation.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigurationManagerTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsBothSettingsFromTheFile() throws Exception
	{
		File file = this.folder.newFile("simulation.properties");
		Files.write(file.toPath(), "simulationTicks=250\nnumberOfAgents=40\n".getBytes("UTF-8"));

		ConfigurationManager manager = new ConfigurationManager(file.getPath());
		assertEquals(250, manager.getSimulationTicksNumber());
		assertEquals(40, manager.configuration.getNumberOfAgents());
	}

	@Test
	public void aMissingFileIsLoggedAndKeepsTheDefaults()
	{
		StringWriter log = new StringWriter();
		// The appender captures this class's logger output, so the test can check the ERROR level
		// and that the missing path is named.
		Logger.getLogger(ConfigurationManager.class).addAppender(new WriterAppender(new SimpleLayout(), log));
		String missing = new File(this.folder.getRoot(), "missing.properties").getPath();

		assertEquals(1000, new ConfigurationManager(missing).getSimulationTicksNumber());
		assertTrue(log.toString().startsWith("ERROR") && log.toString().contains(missing));
	}
}
