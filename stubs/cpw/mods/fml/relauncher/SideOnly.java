// Stand-in (Forge): marks members that exist on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
