/*
 * Reads a properties file once, at construction, and wraps its values in a Configuration whose
 * tick count is then read through the getter. If the file cannot be opened or read, the error is
 * logged and the Configuration falls back to its defaults.
 */
package eu.zalvenex.simulation.configuration;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class ConfigurationManager 
{
	protected Logger logger = Logger.getLogger(ConfigurationManager.class);
	
	private String configurationFile = "";
	protected Configuration configuration = null;
	
	public ConfigurationManager(String pConfigurationFile)
	{
		this.configurationFile = pConfigurationFile;
		this.configuration = getConfiguration();
	}
	
	private Configuration getConfiguration()
	{
		Properties properties = new Properties();
		try
		{
			InputStream input = new FileInputStream(this.configurationFile);
			try
			{
				properties.load(input);
			}
			finally
			{
				// Closing in finally releases the file even when load throws.
				input.close();
			}
		}
		catch (IOException e)
		{
			logger.error("Cannot read the configuration file " + this.configurationFile, e);
		}
		// A non-integer value makes Configuration throw NumberFormatException here.
		return new Configuration(properties);
	}
	
	public int getSimulationTicksNumber() { return configuration.getSimulationTicks(); }

}
