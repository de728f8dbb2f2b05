// Stand-in for Minecraft 1.12.2: a boss bar on the server, shown to the players added to it.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer */
	public void func_186760_a(EntityPlayerMP player) {
		if (!player.bossBars.contains(this))
			player.bossBars.add(this);
	}

	/** removePlayer */
	public void func_186761_b(EntityPlayerMP player) {
		player.bossBars.remove(this);
	}
}
