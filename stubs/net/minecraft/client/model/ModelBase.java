// Stand-in for Minecraft 1.12.2: an entity model (a type only).
package net.minecraft.client.model;

public class ModelBase {
}
