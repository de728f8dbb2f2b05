// Stand-in for Minecraft 1.12.2: the entity render manager (a type only).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
