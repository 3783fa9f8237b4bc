/*
 * JUnit tests that load the mod, create entities, screens, blocks and events directly, and check
 * the results. They read the sound paths recorded on the test's ServerLevel and the chat text
 * recorded on the current server's PlayerList. start builds a fresh server, player and client
 * player before each test. tick posts server tick events a given number of times, so timed
 * behaviour is checked by counting ticks. slot reads a custom slot from the GuiMenu held in
 * player.f_36096_.
 */
package net.mcreator.elsuperjuevesmod;

import static net.mcreator.elsuperjuevesmod.init.ElSuperjuevesModModEntities.*;
import static net.mcreator.elsuperjuevesmod.init.ElSuperjuevesModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.elsuperjuevesmod.client.gui.*;
import net.mcreator.elsuperjuevesmod.init.*;
import net.mcreator.elsuperjuevesmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	Minecraft minecraft = Minecraft.m_91087_();
	MinecraftServer server;
	ServerLevel level = new ServerLevel();
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load(ElSuperjuevesModMod.class);
		server = new MinecraftServer();
		tick(170);
		// The 170 ticks run on the first server, and this second server then replaces it.
		// messages() therefore starts empty for each test, whatever those ticks printed.
		server = new MinecraftServer();
		player = new ServerPlayer(level);
		minecraft.f_91074_ = new net.minecraft.client.player.LocalPlayer(new net.minecraft.client.multiplayer.ClientLevel());
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(null);
	}

	List<String> sounds() {
		return level.sounds.stream().map(sound -> sound.location().m_135815_()).toList();
	}

	List<String> messages() {
		return server.m_6846_().messages;
	}

	Slot slot(int index) {
		// The cast needs f_36096_ to hold a GuiMenu, otherwise it throws. Keys are those the menu
		// put into customSlots.
		return ((GuiMenu) player.f_36096_).get().get(index);
	}

	@Test
	void theModRegistersItsEntries() {
		// 61 is the number of ids in the el_superjueves_mod namespace, summed over every registry.
		// Adding or removing any entry changes it.
		assertEquals(61, ForgeRegistries.ALL.stream().flatMap(r -> r.entries.keySet().stream()).filter(id -> id.m_135827_().equals("el_superjueves_mod")).count());
	}

	@Test
	void ericsScreenDrawsAndTurnsOneEggIntoAnEggricEgg() {
		// The screen must be in f_91080_ right after the entity's m_6071_ with the player. The
		// button is read from guistate only after m_6305_ has drawn the screen.
		ERIC.get().m_20615_(level).m_6071_(player, null);
		assertInstanceOf(EricguiScreen.class, minecraft.f_91080_);
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		var button = (Button) EricguiMenu.guistate.get("button:button_empty");
		// A non-egg item in slot 0 must produce no message when the button is pressed.
		slot(0).m_5852_(new ItemStack(SONIC_06.get()));
		button.m_5691_();
		assertEquals(List.of(), messages());
		// With 2 ELEGG in slot 0, the first press leaves 1 egg and puts EGGRICEGG in slot 1, with
		// one sound and one message. The second press brings slot 1 to 2.
		slot(0).m_5852_(new ItemStack(ELEGG.get(), 2));
		button.m_5691_();
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(EGGRICEGG.get(), slot(1).m_7993_().m_41720_());
		assertEquals(List.of("erictoegg"), sounds());
		assertEquals(List.of("El mini eggirc"), messages());
		button.m_5691_();
		assertEquals(2, slot(1).m_7993_().m_41613_());
	}

	@Test
	void morshuSellsABlazeForBothPaymentsAndEscapeGivesItBack() {
		MORSHU.get().m_20615_(level).m_6071_(player, null);
		assertInstanceOf(MorshuguiScreen.class, minecraft.f_91080_);
		var button = (Button) MorshuguiMenu.guistate.get("button:imagebutton_morshub1");
		// 2 SONIC_06 in slot 2 alone are not enough: slot 0 stays empty after a press.
		slot(2).m_5852_(new ItemStack(SONIC_06.get(), 2));
		button.m_5691_();
		assertTrue(slot(0).m_7993_().m_41619_());
		// Once 2 of Items.f_42593_ are also in slot 1, two presses leave both payment slots empty.
		slot(1).m_5852_(new ItemStack(Items.f_42593_, 2));
		button.m_5691_();
		button.m_5691_();
		assertTrue(slot(1).m_7993_().m_41619_() && slot(2).m_7993_().m_41619_());
		// 256 is GLFW's Escape key code. After it, the screen must be null and the 2 BLAZE must be
		// at player inventory index 0.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertEquals(BLAZE.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void morshuTalksThenTalksAgain170TicksLater() {
		var morshu = MORSHU.get().m_20615_(level);
		morshu.m_6071_(player, null);
		// The second line arrives on tick 170 exactly: after 169 ticks there is still one sound
		// and one message.
		assertEquals("animation.model.1", morshu.getSyncedAnimation());
		tick(169);
		assertEquals(List.of("morshu1"), sounds());
		assertEquals(1, messages().size());
		tick(1);
		assertEquals("animation.model.2", morshu.getSyncedAnimation());
		assertEquals(List.of("morshu1", "morshu2"), sounds());
		assertTrue(messages().get(0).startsWith("Lamp oil") && messages().get(1).startsWith("Sorry, Link!"));
	}

	@Test
	void ericIsHurtOnlyBySonicInHand() {
		var eric = ERIC.get().m_20615_(level);
		eric.m_6071_(player, null);
		// The entity gets m_6071_ twice, once before and once after SONIC_06 is put at player
		// inventory index 0. m_21223_ must then read 10.
		player.m_150109_().m_6836_(0, new ItemStack(SONIC_06.get()));
		eric.m_6071_(player, null);
		assertEquals(10, eric.m_21223_());
	}

	@Test
	void ricardoShowsHisHurtTextureFor30Ticks() {
		var ricardo = RICARDOELHOMBREPOLLO.get().m_20615_(level);
		// A hit of 3 with a null source gives texture ricardo2 and 17.0 at once. The texture goes
		// back to ricardo1 after 30 ticks.
		ricardo.m_6469_(null, 3);
		assertEquals("ricardo2 17.0", ricardo.getTexture() + " " + ricardo.m_21223_());
		tick(30);
		assertEquals("ricardo1", ricardo.getTexture());
	}

	@Test
	void hombrePolloSpawnsWithOneOfElevenTexturesThatItsRendererDraws() {
		var pollo = HOMBRE_POLLO.get().m_20615_(level);
		pollo.setTexture("");
		pollo.m_6518_(null, null, null, null, null);
		// The pattern accepts texture1 to texture11 only: [1-9] covers 1 to 9, and 1[01] covers 10
		// and 11.
		assertTrue(pollo.getTexture().matches("texture([1-9]|1[01])"));
		// Posting RegisterRenderers on the mod bus collects the providers. The HOMBRE_POLLO
		// renderer is built with a null context, and its render type must name the chosen texture.
		// For example, texture7 gives el_superjueves_mod:textures/entities/texture7.png.
		var event = new EntityRenderersEvent.RegisterRenderers();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(event);
		var renderer = (net.mcreator.elsuperjuevesmod.client.renderer.HombrePolloRenderer) ((EntityRendererProvider) event.providers.get(HOMBRE_POLLO.get())).m_174009_(null);
		var type = renderer.getRenderType(pollo, 0, null, null, null, 0, null);
		assertEquals("el_superjueves_mod:textures/entities/" + pollo.getTexture() + ".png", type.texture().toString());
	}

	@Test
	void eggricChangesTextureOnceTamed() {
		var eggric = EGGRIC.get().m_20615_(level);
		// m_8119_ runs before each read, so the texture is only checked after a tick.
		// m_7105_(true) between the two reads switches eggric to eggric2.
		eggric.m_8119_();
		assertEquals("eggric", eggric.getTexture());
		eggric.m_7105_(true);
		eggric.m_8119_();
		assertEquals("eggric2", eggric.getTexture());
	}

	@Test
	void aSetAnimationPlaysOnceThroughTheProcedureController() {
		var rangu = RANGU.get().m_20615_(level);
		rangu.setAnimation("dance");
		rangu.m_8119_();
		// After one m_8119_, the procedure controller yields dance and animationprocedure is back
		// to empty, so the request is used up.
		var controller = rangu.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedure");
		assertEquals(List.of("dance"), controller.process().names);
		assertEquals("empty", rangu.animationprocedure);
	}

	@Test
	void theBiomeKeepsWhatItWasBuiltWith() {
		var biome = ElSuperjuevesModModBiomes.BIOMAHOMBRESPOLLO.get().values();
		assertEquals("RAIN 0.5 0.5", biome.precipitation + " " + biome.temperature + " " + biome.downfall);
		assertEquals(List.of(0xFFCCCCFF, 0xFF9966FF, 0x50533, 0xFFCCCCFF, 0xFF6666FF, 0xFF6666FF), biome.effects.colors());
		assertEquals(List.of("el_superjueves_mod:tree_biomahombrespollo", "el_superjueves_mod:grass_biomahombrespollo", "el_superjueves_mod:flower_biomahombrespollo"),
				biome.generation.features().get(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION));
	}

	@Test
	void onlyOneProfessionGetsTheEggTrade() {
		// Level 1 starts with an empty list. A profession named other must add nothing. f_35594_
		// must add a BasicItemListing priced f_42521_ plus f_42417_ for ELEGG.
		var trades = new it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>(Map.of(1, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("other")));
		assertEquals(List.of(), trades.get(1));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35594_));
		var trade = (BasicItemListing) trades.get(1).get(0);
		assertEquals(List.of(Items.f_42521_, Items.f_42417_, ELEGG.get()), List.of(trade.price().m_41720_(), trade.price2().m_41720_(), trade.forSale().m_41720_()));
	}

	@Test
	void everyItemIsInTheTabThatShowsTheEggricEgg() {
		var tab = ElSuperjuevesModModTabs.TAB_ELSUPERJUEVESMODTAB;
		assertEquals(EGGRICEGG.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).entries.forEach((id, item) -> assertSame(tab, item.m_41471_(), id.toString()));
	}

	@Test
	void onlyTheSugaredColacaoGivesDiabetesWhoseStartHurts() {
		var eric = ERIC.get().m_20615_(level);
		var sugared = (net.minecraft.world.level.block.LiquidBlock) ElSuperjuevesModModBlocks.COLACAOFLUIDAZUCAR.get();
		// Eric starts at 20. m_7892_ of COLACAOFLUID leaves 20, while the sugared block brings it
		// to 18. That is the same 2 that DiabetesEffectStartedappliedProcedure passes.
		ElSuperjuevesModModBlocks.COLACAOFLUID.get().m_7892_(null, level, null, eric);
		assertEquals(20, eric.m_21223_());
		sugared.m_7892_(null, level, null, eric);
		assertEquals(18, eric.m_21223_());
		var fluid = ElSuperjuevesModModFluids.COLACAOFLUIDAZUCAR.get();
		assertEquals(List.of(fluid, fluid, COLACAOFLUIDAZUCAR_BUCKET.get()), List.of(sugared.getFluid(), ((BucketItem) COLACAOFLUIDAZUCAR_BUCKET.get()).getFluid(), fluid.m_6859_()));
	}

	@Test
	void thePortalPlaysItsSoundOnAboutHalfOfItsTicksAndLoopsItsAnimation() {
		var portal = ElSuperjuevesModModBlocks.PORTAL.get();
		// Suppose each call plays the sound with probability one half. Over 200 calls the count
		// then has mean 100 and standard deviation about 7.1, so a result outside 61 to 139 is
		// very rare.
		for (int i = 0; i < 200; i++)
			portal.m_213897_(portal.m_49966_(), level, new net.minecraft.core.BlockPos(1, 2, 3), null);
		int played = Collections.frequency(sounds(), "block.portal.ambient");
		assertTrue(played > 60 && played < 140, "" + played);
		var controller = new net.mcreator.elsuperjuevesmod.block.entity.PortalTileEntity(null, null).getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller");
		assertEquals(List.of("animation.cuadro.idle"), controller.process().names);
	}
}
