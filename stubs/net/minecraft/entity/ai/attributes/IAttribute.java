// Stand-in for Minecraft 1.12.2: an attribute (a type only).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
