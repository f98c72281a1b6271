package mod.mcreator;

public class ClientProxyWeatherEffect extends CommonProxyWeatherEffect {
	@Override
	public void registerRenderers(WeatherEffect modInstance) {
		modInstance.weatherblock.registerRenderers();
		modInstance.waterdrop.registerRenderers();
		modInstance.mWand.registerRenderers();
	}
}
