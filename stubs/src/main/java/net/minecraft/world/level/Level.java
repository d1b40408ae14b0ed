// Stand-in for the game's Level: keeps blocks, entities and the sounds playing in memory.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	// every block that is not air
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	// sounds started and not stopped yet, oldest first
	public final List<PlayingSound> sounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	// isClientSide()
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.m_49966_() : state;
	}

	// setBlockAndUpdate(pos, state)
	public boolean m_46597_(BlockPos pos, BlockState state) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// This is always true here, while the game returns false when the block is not set.
		return true;
	}

	// isEmptyBlock(pos)
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	// playSound(player, pos, sound, source, volume, pitch): the sound starts playing
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayingSound(player, pos, sound, source));
	}

	// what a stop-sound packet does: stops the sounds with that id and source (null = any)
	public void stopSounds(ResourceLocation name, SoundSource source) {
		sounds.removeIf(s -> (name == null || name.equals(s.sound().getLocation())) && (source == null || source == s.source()));
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	// the game does this each tick for an entity standing in a block: the block's entityInside runs
	public void entityInside(Entity entity) {
		BlockPos pos = entity.blockPosition();
		BlockState state = m_8055_(pos);
		state.m_60734_().m_7892_(state, this, pos, entity);
	}

	public record PlayingSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source) {
	}
}
