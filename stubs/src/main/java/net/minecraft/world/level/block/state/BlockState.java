// Stand-in for Minecraft
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = Map.copyOf(values); }
	/**
	 * An absent property gives null here; Minecraft throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	/**
	 * Adds any property or value unchecked; Minecraft throws when the block lacks the property or
	 * the value is not allowed.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
	public Block m_60734_() { return owner; }
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	public FluidState m_60819_() { return owner.m_5888_(this); }
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
	public BlockState m_60715_(Mirror mirror) { return owner.m_6943_(this, mirror); }
	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return owner.m_5940_(this, level, pos, CollisionContext.m_82749_()); }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
	public List<ItemStack> m_287290_(LootParams.Builder builder) { return owner.m_49635_(this, builder); }
	public boolean equals(Object o) { return o instanceof BlockState s && s.owner == owner && s.values.equals(values); }
	public int hashCode() { return owner.hashCode() * 31 + values.hashCode(); }
}
