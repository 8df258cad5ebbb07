// The loader's part: loads the mod as NeoForge does on a client, then shows its tabs and entities.
import java.nio.file.*;
import java.util.List;
import net.mcreator.thesunvanished.entity.AnimatedEntity;
import net.mcreator.thesunvanished.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Shared state for main and ModJobsTest, filled by load(): the mod bus that the mod's listeners
 * sit on, and the two renderer events, kept after they are posted so that the helpers below can
 * read what was registered.
 */
public class LoadMod {
	static {
		// Set in a static initializer so it is in place before any class that logs is loaded,
		// because Log4j reads this property only when it first builds its logger context.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static EntityRenderersEvent.RegisterLayerDefinitions layers;
	/**
	 * renderers is assigned last in load(), so a non-null value means a load ran to the end;
	 * renderer() reads its providers.
	 */
	static EntityRenderersEvent.RegisterRenderers renderers;

	/** Once, as the loader does. */
	static void load() throws Exception {
		// Makes repeated calls (main, then @BeforeAll) a no-op. If an earlier call threw before
		// the last step, renderers is still null and the whole load runs again.
		if (renderers != null)
			return;
		// Classpath root holding LoadMod; the mod's classes are found under it by their package
		// folders.
		Path root = Path.of(LoadMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator/thesunvanished")).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Turns a relative path into a class name, e.g.
			// net/mcreator/thesunvanished/item/NegArmorItem$Helmet.class becomes
			// net.mcreator.thesunvanished.item.NegArmorItem$Helmet; Class.forName also runs its
			// static initializers.
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers whose dist list includes CLIENT are registered, as on a client; bus
			// MOD goes to MOD_BUS, anything else to the game bus.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			// The @Mod class gets the mod bus through its one-argument constructor, which attaches
			// its deferred registers to that bus.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		// Events are posted only after the loop, so every listener is attached first; one
		// RegisterEvent per registry key, in this fixed order.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB, Registries.MOB_EFFECT))
			MOD_BUS.post(new RegisterEvent(registry));
		// Comes after the entity-type RegisterEvent because attribute listeners call get() on
		// entity holders.
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// post hands back the event it was given, so the filled event is kept for later lookups.
		layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * Maps each stack to the registry path of the mod item whose Item is the same object, e.g. a
	 * stack of the helmet gives "neg_armor_helmet". A stack of an item outside this mod's item
	 * register makes get() throw NoSuchElementException; an empty list gives an empty list.
	 */
	static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> TheSunVanishedModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.getItem()).findAny().get().getId().getPath()).toList();
	}

	static AnimatedEntity spawn(String name) {
		// Looks up the spawn egg by name, e.g. "killer" needs an item with path
		// "killer_spawn_egg". The entity is created from the egg's type in a new Level; the result
		// is null when no such egg exists.
		var egg = TheSunVanishedModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().getPath().equals(name + "_spawn_egg")).findAny();
		return egg.map(item -> (AnimatedEntity) ((SpawnEggItem) item.get()).getType(new ItemStack(item.get())).create(new Level())).orElse(null);
	}

	static GeoEntityRenderer<AnimatedEntity> renderer(AnimatedEntity entity) {
		// Builds a new renderer on each call, from the provider registered for the entity's type,
		// with a fresh Context; the cast assumes that provider makes a GeckoLib renderer.
		return (GeoEntityRenderer<AnimatedEntity>) renderers.providers.get(entity.getType()).create(new EntityRendererProvider.Context());
	}

	/**
	 * Each argument is an entity name with an optional animation after a colon, e.g.
	 * "killer:attack".
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (var holder : TheSunVanishedModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = holder.get();
			// Contents are built before getDisplayItems is read.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + tab.getDisplayName().getString() + " after " + tab.getTabsBefore() + ", icon " + names(List.of(tab.getIconItem())) + ": " + names(tab.getDisplayItems()));
		}
		// Shows which mod items the mod bus adds to the vanilla Building Blocks tab.
		System.out.println("Building Blocks gets " + names(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getParentEntries()));
		for (String arg : args) {
			// "killer:attack" gives ["killer", "attack"], while "killer" gives ["killer"]; any
			// parts after the second are ignored.
			String[] request = arg.split(":");
			AnimatedEntity entity = spawn(request[0]);
			if (entity == null) {
				System.err.println("No entity " + request[0]);
				// Stops at the first unknown name, with status 1; the lines for earlier arguments
				// are already printed.
				System.exit(1);
			}
			var renderer = renderer(entity);
			renderer.render(entity);
			var model = renderer.getGeoModel();
			System.out.println(request[0] + ": " + entity.getClass().getSimpleName() + " rendered with " + model.getModelResource(entity) + ", " + model.getAnimationResource(entity) + ", "
					+ renderer.getTextureLocation(entity));
			if (request.length > 1) {
				// Walks the steps that ModJobsTest checks: request, tick, then two renders,
				// printing the field and the synced value after each one.
				entity.setAnimation(request[1]);
				print("setAnimation", entity);
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
				print("a tick", entity);
				renderer.render(entity);
				print("frame 1", entity);
				renderer.render(entity);
				print("frame 2", entity);
			}
		}
	}

	static void print(String step, AnimatedEntity entity) {
		System.out.println("  after " + step + ": animationprocedure=" + entity.animationprocedure + ", synced=" + entity.getSyncedAnimation());
	}
}
