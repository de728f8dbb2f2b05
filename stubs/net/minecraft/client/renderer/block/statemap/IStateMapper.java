// Stand-in for Minecraft 1.12.2: maps a block's states to models (a type only).
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
