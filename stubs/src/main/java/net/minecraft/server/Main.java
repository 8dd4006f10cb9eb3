// Stand-in for Minecraft
package net.minecraft.server;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
/**
 * Unlike Minecraft's own server entry point, which boots a dedicated server, this one loads the
 * mod classes stored beside it, registers their client event subscribers, builds each mod and
 * posts registration and setup events on the mod bus. It then uses each spawn egg found in the
 * creative tabs on a placed block, ticks the level three times and prints every entity's texture
 * and animation.
 */
public class Main {
	private static final List<String> REGISTRIES = List.of("sound_event", "block", "item", "block_entity_type", "entity_type", "potion", "painting_variant", "creative_mode_tab");
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static synchronized void load() {
		if (renderers != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Sorting fixes the load order; library packages are skipped.
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replaceAll("\\.class$", "");
				if (List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/").stream().anyMatch(name::startsWith))
					continue;
				Class<?> clazz = Class.forName(name.replace('/', '.'), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
				if (clazz.isAnnotationPresent(Mod.class))
					clazz.getConstructor().newInstance();
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		for (String registry : REGISTRIES)
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(null, false, null));
	}
	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : level.m_8583_())
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public static <T extends Entity> EntityRenderer<T> renderer(T entity) { return (EntityRenderer<T>) renderers.get(entity.m_6095_()); }
	public static void main(String[] args) {
		load();
		List<ItemStack> tabEntries = new ArrayList<>();
		for (String registry : REGISTRIES)
			System.out.println(registry + ": " + ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(registry))).getValues().size());
		ForgeRegistry.of(Registries.f_279569_).getValues().forEach(tab -> tabEntries.addAll(tab.m_260957_()));
		System.out.println("creative tab entries: " + tabEntries.size());
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		for (ItemStack stack : tabEntries)
			if (stack.m_41720_() instanceof SpawnEggItem egg) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
				egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false)));
			}
		for (int i = 0; i < 3; i++)
			tick(level);
		for (Entity entity : level.m_8583_()) {
			renderer(entity).m_7392_(entity, 0, 0, new PoseStack(), type -> null, 0);
			Object animation = entity instanceof GeoAnimatable animatable ? animatable.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation() : null;
			System.out.printf("%-45s %-70s %s%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), renderer(entity).m_5478_(entity), animation);
		}
	}
}
