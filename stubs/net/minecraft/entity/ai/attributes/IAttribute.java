/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
