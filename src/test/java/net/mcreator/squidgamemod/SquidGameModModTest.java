/*
 * Boots the mod once through the stubbed game start. It then checks registration counts, the
 * creative tab, spawn eggs and mob health, renderer textures, the tuxedoman screen and its
 * envelope buttons, and misket throwing. All tests share the server level, server player and
 * client player from that boot, so mobs and items added by one test stay for later ones.
 */
package net.mcreator.squidgamemod;

import static net.mcreator.squidgamemod.init.SquidGameModModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.squidgamemod.client.gui.TuxedomanguiScreen;
import net.mcreator.squidgamemod.entity.*;
import net.mcreator.squidgamemod.init.*;
import net.mcreator.squidgamemod.world.inventory.TuxedomanguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SquidGameModModTest {
	@BeforeAll
	static void start() throws Exception {
		boot();
	}

	@Test
	void registersEveryId() throws Exception {
		// Key counts in order: 2 blocks, 13 items, 8 entity types, 1 menu type and 1 creative tab.
		// Any added or missing registration changes one of them.
		assertEquals(List.of(2, 13, 8, 1, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_).map(registry -> registry.getKeys().size()).toList());
		// Every public RegistryObject field of the five holder classes must resolve to a value
		// after boot.
		for (Class<?> registry : List.of(SquidGameModModBlocks.class, SquidGameModModItems.class, SquidGameModModEntities.class, SquidGameModModMenus.class, SquidGameModModTabs.class))
			for (var field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		// The BACKHOMETP item must be a BlockItem that places the BACKHOMETP block.
		assertEquals(SquidGameModModBlocks.BACKHOMETP.get(), ((BlockItem) BACKHOMETP.get()).m_40614_());
	}

	@Test
	void tabListsItsItemsAndTracksuitIsArmor() {
		CreativeModeTab tab = SquidGameModModTabs.SQUID_GAME_TAB.get();
		// The tab's display items must be exactly the first 11 values of the item registry, in its
		// order. So registration order decides the tab, and the other two of the 13 items are not
		// listed.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().limit(11).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(TRACKSUIT_CHESTPLATE.get(), tab.m_40787_().m_41720_());
		// The three tracksuit pieces must sit in the chest, legs and feet slots.
		assertEquals(List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), Stream.of(TRACKSUIT_CHESTPLATE, TRACKSUIT_LEGGINGS, TRACKSUIT_BOOTS).map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList());
	}

	@Test
	void spawnEggsAndTypesCreateTheirMobs() {
		// Each egg's type, asked with no tag, must create its matching entity class on the server
		// level.
		assertEquals(List.of(RedtriangleheadEntity.class, RedsquareheadEntity.class, RedroundheadEntity.class, TuxedomanEntity.class), Stream.of(REDTRIANGLEHEAD_SPAWN_EGG, REDSQUAREHEAD_SPAWN_EGG,
				REDROUNDHEAD_SPAWN_EGG, TUXEDOMAN_SPAWN_EGG).map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(serverLevel).getClass()).toList());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type != SquidGameModModEntities.MISKET.get())
				assertEquals(20, ((Mob) type.m_20615_(serverLevel)).m_21223_());
	}

	@Test
	void everyTypeHasARendererAndEachMobItsTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Each type's renderer gives the texture for a fresh entity. For example,
			// textures/tuxedoman.png must exist as /assets/squid_game_mod/textures/tuxedoman.png.
			// The misket only has to answer without throwing.
			String texture = ((EntityRenderer) renderers.get(type)).m_5478_(type.m_20615_(serverLevel)).m_135815_();
			assertTrue(type == SquidGameModModEntities.MISKET.get() || getClass().getResource("/assets/squid_game_mod/" + texture) != null, texture);
		}
	}

	private static TuxedomanguiScreen openGui() {
		TuxedomanEntity tuxedoman = SquidGameModModEntities.TUXEDOMAN.get().m_20615_(serverLevel);
		tuxedoman.m_6034_(3.5, 64, -7.5);
		serverLevel.m_7967_(tuxedoman);
		// Interacting as the server player runs the mob's right-click path, which must leave the
		// tuxedoman screen open on the client.
		tuxedoman.m_6096_(serverPlayer, InteractionHand.MAIN_HAND);
		return assertInstanceOf(TuxedomanguiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void rightClickOpensTheGuiAtTheTuxedomanAndEscapeClosesIt() {
		TuxedomanguiScreen screen = openGui();
		// The client menu's position is the mob's block position, floored: 3.5 gives 3 and -7.5
		// gives -8.
		assertEquals(List.of(3, 64, -8), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// Rendering throws if the background texture is missing, because the GuiGraphics stub
		// checks the resource.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Key 256 is Escape in GLFW; after it, no screen may be current.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void buttonsGiveTheirEnvelopeOnServerAndClient() {
		openGui();
		// One blue press and two red presses must reach both inventories, giving 1 blue and 2 red
		// on the server and on the client.
		for (String button : List.of("blue", "red", "red"))
			((Button) TuxedomanguiMenu.guistate.get("button:button_" + button)).m_5691_();
		for (Inventory inventory : List.of(serverPlayer.m_150109_(), Minecraft.m_91087_().f_91074_.m_150109_()))
			assertEquals(List.of(1, 2), List.of(inventory.m_18947_(BLUEENVELOPE.get()), inventory.m_18947_(REDENVELOPE.get())));
	}

	@Test
	void misketIsThrownAndUsedUpOutsideCreative() {
		ItemStack miskets = new ItemStack(MISKET.get(), 2);
		// Two miskets in slot 0 of the server player's main inventory.
		serverPlayer.m_150109_().f_35974_.set(0, miskets);
		MISKET.get().m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
		assertEquals(1, miskets.m_41613_());
		// With instant building turned on, the second throw must leave the count at 1.
		serverPlayer.m_150110_().f_35937_ = true;
		MISKET.get().m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
		assertEquals(1, miskets.m_41613_());
		// Both throws, creative or not, must spawn a projectile carrying a misket.
		assertEquals(List.of(MISKET.get(), MISKET.get()), serverLevel.entities.stream().filter(MisketEntity.class::isInstance).map(misket -> ((MisketEntity) misket).m_7846_().m_41720_()).toList());
	}
}
