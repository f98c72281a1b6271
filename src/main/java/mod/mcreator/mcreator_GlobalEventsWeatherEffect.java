/*
 * Declares no members; an instance is registered on the Forge event bus during init.
 */
package mod.mcreator;

public class mcreator_GlobalEventsWeatherEffect {

}
