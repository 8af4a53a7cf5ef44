// Stand-in: the game's start. It loads the mod as Forge does (the @Mod class of the modId in mods.toml,
// the mod bus subscribers among its classes), opens a single-player session, prints what it registered.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static Level serverLevel;
	public static ServerPlayer serverPlayer;

	public static void main(String[] args) throws Exception {
		boot();
		for (var registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		for (var tab : Registries.f_279569_.getValues())
			System.out.println(tab.m_40786_().getString() + ": " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	public static void boot() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class file is loaded, without initialising it, just to read its annotations. Forge
		// reads annotations from scan data without loading the classes.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// Only mod-bus subscribers are registered, with no side check. Forge also registers
			// Forge-bus subscribers and skips those meant for the other side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (var registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		// Common setup runs first, then client setup. The work queued through enqueueWork during
		// each runs right after that event.
		for (var event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			bus.post(event);
			event.work.forEach(Runnable::run);
		}
		// Renderers go into a plain map that the tests read; in the game, the renderer dispatcher
		// holds them.
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers = new HashMap<>()));
		// The server player and the client's player live in two separate level objects, and no
		// world is loaded or ticked.
		serverPlayer = new ServerPlayer(serverLevel = new Level(false));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
	}
}
