// Stand-in (Minecraft): a living entity; it keeps its yaw.
package net.minecraft.entity;

public class EntityLivingBase {
	public float field_70177_z;
}
