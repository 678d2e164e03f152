// Stand-in for Minecraft's living entity, the kind a Ranrac targets.
package net.minecraft.entity;

public class EntityLivingBase {
}
