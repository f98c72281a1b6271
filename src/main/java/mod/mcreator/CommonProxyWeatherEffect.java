/*
 * Server-side proxy chosen through @SidedProxy, whose renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyWeatherEffect {
	public void registerRenderers(WeatherEffect modInstance) {
	}
}
