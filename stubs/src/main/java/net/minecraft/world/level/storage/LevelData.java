// Stand-in for the host.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6533_();
}
