package eu.zalvenex.simulation.configuration;

import java.util.Properties;

/**
 * Holds the simulation's settings; a setting that is not given stays 1000.
 */
public class Configuration 
{
	private int simulationTicks = 1000;
	private int numberOfAgents = 1000;
	
	public Configuration(){}
	
	/**
	 * Takes the settings from properties whose keys are the fields' names.
	 */
	public Configuration(Properties properties)
	{
		this.simulationTicks = Integer.parseInt(properties.getProperty("simulationTicks", "" + this.simulationTicks));
		this.numberOfAgents = Integer.parseInt(properties.getProperty("numberOfAgents", "" + this.numberOfAgents));
	}
	
	public int getSimulationTicks() { return this.simulationTicks; }
	public int getNumberOfAgents() { return this.numberOfAgents; }
}
