// Stand-in (Forge): a loading event sent to the mod.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
