package net.mcreator.elsuperjuevesmod;

import static net.mcreator.elsuperjuevesmod.init.ElSuperjuevesModModEntities.*;
import static net.mcreator.elsuperjuevesmod.init.ElSuperjuevesModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.elsuperjuevesmod.client.gui.*;
import net.mcreator.elsuperjuevesmod.init.*;
import net.mcreator.elsuperjuevesmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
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
		player = new ServerPlayer(level);
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
	}

	@Test
	void everyConstantResolvesToTheObjectItsRegistryHolds() throws Exception {
		int resolved = 0;
		for (Class<?> registry : List.of(ElSuperjuevesModModBlocks.class, ElSuperjuevesModModFluidTypes.class, ElSuperjuevesModModFluids.class, ElSuperjuevesModModItems.class,
				ElSuperjuevesModModEntities.class, ElSuperjuevesModModBlockEntities.class, ElSuperjuevesModModMobEffects.class, ElSuperjuevesModModSounds.class,
				ElSuperjuevesModModPaintings.class, ElSuperjuevesModModMenus.class, ElSuperjuevesModModBiomes.class))
			for (var field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertTrue(ForgeRegistries.ALL.stream().anyMatch(r -> r.getValue(object.getId()) == object.get()), object.getId().toString());
					resolved++;
				}
		assertEquals(13 + 2 + 4 + 24 + 8 + 1 + 1 + 4 + 1 + 2 + 1, resolved);
	}

	Slot slot(int index) {
		return ((GuiMenu) player.f_36096_).get().get(index);
	}

	Item item(int index) {
		return slot(index).m_7993_().m_41720_();
	}

	@Test
	void ericTurnsOneEggIntoAnEggricEgg() {
		var eric = ERIC.get().m_20615_(level);
		eric.m_6034_(3, 4, 5);
		eric.m_6071_(player, null);
		var menu = (EricguiMenu) minecraft.f_91074_.f_36096_;
		assertInstanceOf(EricguiScreen.class, minecraft.f_91080_);
		assertEquals(List.of(3, 4, 5), List.of(menu.x, menu.y, menu.z));
		var button = (Button) EricguiMenu.guistate.get("button:button_empty");
		slot(0).m_5852_(new ItemStack(SONIC_06.get()));
		button.m_5691_();
		assertTrue(item(1) == null && level.sounds.isEmpty() && server.m_6846_().messages.isEmpty());
		slot(0).m_5852_(new ItemStack(ELEGG.get(), 2));
		button.m_5691_();
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(EGGRICEGG.get(), item(1));
		assertEquals("el_superjueves_mod:erictoegg", level.sounds.get(0).location().toString());
		assertEquals(List.of("El mini eggirc"), server.m_6846_().messages);
	}

	@Test
	void morshuSellsABlazeForBothPayments() {
		MORSHU.get().m_20615_(level).m_6071_(player, null);
		assertInstanceOf(MorshuguiScreen.class, minecraft.f_91080_);
		var button = (Button) MorshuguiMenu.guistate.get("button:imagebutton_morshub1");
		slot(2).m_5852_(new ItemStack(SONIC_06.get()));
		button.m_5691_();
		assertNull(item(0));
		slot(1).m_5852_(new ItemStack(Items.f_42593_));
		button.m_5691_();
		assertEquals(Arrays.asList(BLAZE.get(), null, null), List.of(0, 1, 2).stream().map(this::item).toList());
	}

	@Test
	void escapeClosesTheScreenAndGivesTheItemsBack() {
		MORSHU.get().m_20615_(level).m_6071_(player, null);
		slot(2).m_5852_(new ItemStack(SONIC_06.get()));
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertEquals(SONIC_06.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void bothScreensDraw() {
		ERIC.get().m_20615_(level).m_6071_(player, null);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		MORSHU.get().m_20615_(level).m_6071_(player, null);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
