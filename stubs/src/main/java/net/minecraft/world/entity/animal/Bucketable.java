// Stand-in for Minecraft
package net.minecraft.world.entity.animal;
import java.util.Optional;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
public interface Bucketable {
	ItemStack m_28282_();
	static <T extends LivingEntity & Bucketable> Optional<InteractionResult> m_148828_(Player player, InteractionHand hand, T entity) {
		if (player.m_21120_(hand).m_41720_() != Items.f_42447_ || !entity.m_6084_())
			return Optional.empty();
		// The whole held stack is swapped for the filled bucket here, with no pickup sound or
		// saved mob data; Minecraft keeps the rest of a larger stack and gives the filled bucket
		// separately.
		player.m_21008_(hand, entity.m_28282_());
		entity.m_146870_();
		return Optional.of(InteractionResult.m_19078_(entity.m_9236_().m_5776_()));
	}
}
