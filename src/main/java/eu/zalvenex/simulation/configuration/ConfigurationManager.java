package eu.zalvenex.simulation.configuration;

import org.apache.log4j.Logger;

public class ConfigurationManager 
{
	protected Logger logger = Logger.getLogger(ConfigurationManager.class);
	
	private String configurationFile = "";
	protected Configuration configuration = null;
	
	public ConfigurationManager(String pConfigurationFile)
	{
		this.configurationFile = pConfigurationFile;
		// getConfiguration always returns a new default Configuration, so ticks are always 1000,
		// whatever the file.
		this.configuration = getConfiguration();
	}
	
	private Configuration getConfiguration()
	{
		return new Configuration();
	}
	
	public int getSimulationTicksNumber() { return configuration.getSimulationTicks(); }

}
