// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

// stands in for the game with the mod installed: loads it as Forge does, ticks a level and hands out renderers
public class Main {
	private static final String[] REGISTRIES = {"sound_event", "block", "item", "block_entity_type", "entity_type", "potion", "painting_variant", "creative_mode_tab"};
	private static final List<String> STAND_IN_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/");
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static synchronized void load() {
		if (renderers != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> clazz : modClasses()) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
			if (clazz.isAnnotationPresent(Mod.class))
				construct(clazz);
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

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.m_6095_());
	}

	public static void main(String[] args) {
		load();
		int tabEntries = 0;
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tabEntries += tab.m_260957_().size();
		System.out.printf("Registered %d blocks, %d items, %d entity types, %d sounds, %d potions, %d paintings, %d block entity types, %d creative tab entries%n", count("block"), count("item"),
				count("entity_type"), count("sound_event"), count("potion"), count("painting_variant"), count("block_entity_type"), tabEntries);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			for (ItemStack egg : tab.m_260957_())
				if (egg.m_41720_() instanceof SpawnEggItem) {
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.m_41720_()));
					egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground, false)));
				}
		for (int i = 0; i < 3; i++)
			tick(level);
		for (Entity entity : level.m_8583_()) {
			EntityRenderer<Entity> renderer = renderer(entity);
			renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> null, 15728880);
			String animation = "-";
			if (entity instanceof GeoAnimatable animatable)
				for (var controller : animatable.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values())
					if (controller.getCurrentRawAnimation() != null)
						animation = controller.getCurrentRawAnimation().toString();
			System.out.printf("%-45s %-70s %s%n", ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("entity_type"))).getKey(entity.m_6095_()), renderer.m_5478_(entity), animation);
		}
	}

	private static int count(String registry) {
		return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(registry))).getValues().size();
	}

	private static void construct(Class<?> clazz) {
		try {
			clazz.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// the mod's compiled classes: every class beside this one that is not a stand-in
	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (STAND_IN_PACKAGES.stream().noneMatch(name::startsWith))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
