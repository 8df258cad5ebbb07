/*
 * Loads the mod once through LoadMod.load() before any test runs, then checks the loaded mod: a
 * holder from each register resolves, tabs build in a chain, only Building Blocks receives a mod
 * item, both model layers build, each entity spawns from its egg and plays a request once, and
 * each sound appears in sounds.json. All tests share the loaded static state, so none of them may
 * assume a freshly loaded mod.
 */
import static net.mcreator.thesunvanished.init.TheSunVanishedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;
import org.junit.jupiter.api.*;
import com.google.gson.Gson;
import net.mcreator.thesunvanished.client.model.*;
import net.mcreator.thesunvanished.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

class ModJobsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	void aHolderOfEachRegisterResolvesAndItemsAreOfTheirKinds() {
		// One holder from each register; get() fails for any register whose RegisterEvent never
		// reached it.
		for (var holder : List.of(TheSunVanishedModBlocks.FALSEHOME_PORTAL, TheSunVanishedModBlocks.THEDEATHZONE_PORTAL, RESTOS, TheSunVanishedModEntities.KILLER,
				TheSunVanishedModTabs.ARMORS, TheSunVanishedModMobEffects.PANIC, TheSunVanishedModMobEffects.HUMANRAYATTRACTOR, TheSunVanishedModSounds.TIKTIK))
			assertNotNull(holder.get());
		assertEquals("the_sun_vanished:restos", RESTOS.getId().toString());
		assertInstanceOf(SwordItem.class, DAGA.get());
		assertInstanceOf(SwordItem.class, SWORDN.get());
		var armor = List.of(NEG_ARMOR_HELMET.get(), NEG_ARMOR_CHESTPLATE.get(), NEG_ARMOR_BOOTS.get());
		// The order matters: the list of piece types is compared as a whole.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.BOOTS), armor.stream().map(piece -> ((ArmorItem) piece).getType()).toList());
	}

	@Test
	void tabsBuildTheirItemsInOrderWithTitlesInTheirChain() {
		// The first tab must have no tabs before it, and each later tab must list only the
		// previous tab's id, e.g. the second tab expects [id of the first].
		Object before = List.of();
		for (var tab : TheSunVanishedModTabs.REGISTRY.getEntries()) {
			// Built first so that the display items read below are filled.
			tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
			assertEquals(before, tab.get().getTabsBefore());
			before = List.of(tab.getId());
		}
		assertEquals("Mobs", TheSunVanishedModTabs.MOBS.get().getDisplayName().getString());
		assertEquals(List.of("pocionneg", "neg_2"), LoadMod.names(TheSunVanishedModTabs.POTIONS.get().getDisplayItems()));
		assertEquals(List.of("neg_armor_helmet"), LoadMod.names(List.of(TheSunVanishedModTabs.ARMORS.get().getIconItem())));
	}

	@Test
	void onlyBuildingBlocksGetsTheCaecusgojoEgg() {
		// Each post uses a new event, so the egg found for Building Blocks cannot leak into the
		// check for the mod's own Mobs tab, which must get nothing.
		assertEquals(List.of("caecusgojo_spawn_egg"), LoadMod.names(LoadMod.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getParentEntries()));
		var mobs = ResourceKey.create(Registries.CREATIVE_MODE_TAB, TheSunVanishedModTabs.MOBS.getId());
		assertEquals(List.of(), LoadMod.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(mobs)).getParentEntries());
	}

	@Test
	void bothLayersAreRegisteredAndBuild() {
		assertEquals(List.of(Modelfef.LAYER_LOCATION, Modelpillager.LAYER_LOCATION), List.copyOf(LoadMod.layers.layers.keySet()));
		// Calling get() on each stored supplier builds the layer, so a failing createBodyLayer
		// fails here.
		LoadMod.layers.layers.values().forEach(layer -> assertNotNull(layer.get()));
	}

	@Test
	void eachEggSpawnsItsEntityWhichRendersItsTextureAndPlaysEachRequestOnce() {
		for (var type : TheSunVanishedModEntities.REGISTRY.getEntries()) {
			String name = type.getId().getPath();
			var entity = LoadMod.spawn(name);
			var renderer = LoadMod.renderer(entity);
			assertSame(type.get(), entity.getType());
			// E.g. "nota_villager_2" must match NotaVillager2Entity, since both give
			// "notavillager2entity".
			assertEquals(name.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			// E.g. "killer" must give "the_sun_vanished:textures/entities/killer.png".
			assertEquals("the_sun_vanished:textures/entities/" + name + ".png", renderer.getTextureLocation(entity).toString());
			// A second round proves that after the reset to "empty" the same request plays again.
			for (int request = 0; request < 2; request++) {
				entity.setAnimation("attack");
				// After two ticks the request is expected to have moved into animationprocedure
				// and the synced value to be back at "undefined"; the second tick checks that
				// "undefined" leaves the field alone.
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
				assertEquals(List.of("attack", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()));
				// The first render starts "attack" and keeps it; the second finds it finished and
				// clears the field.
				renderer.render(entity);
				assertEquals("attack", entity.animationprocedure);
				renderer.render(entity);
				assertEquals("empty", entity.animationprocedure);
			}
		}
	}

	@Test
	void eachSoundIsNamedAsRegisteredAndInSoundsJson() {
		// Reads sounds.json from the classpath as a map whose keys are sound names without the
		// namespace.
		var sounds = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/the_sun_vanished/sounds.json")), Map.class);
		for (var sound : TheSunVanishedModSounds.REGISTRY.getEntries()) {
			// The sound's own location must equal the id it was registered under.
			assertEquals(sound.getId(), sound.get().getLocation());
			assertTrue(sounds.containsKey(sound.getId().getPath()));
		}
	}
}
