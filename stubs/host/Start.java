// Stand-in for the host, Minecraft with Forge: loads the mod as Forge does and prints what it registered.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Start {
	static final List<Map<?, ?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES);

	public static void main(String[] args) throws Exception {
		var renderers = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Map<?, ?> registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName() + (entry instanceof Item item ? describe(item) : "")));
		renderers.renderers.forEach((type, provider) -> {
			var renderer = (HumanoidMobRenderer) provider.create(new EntityRendererProvider.Context());
			var texture = renderer.m_5478_(type.m_20615_(new Level()));
			System.out.println("renderer " + type.name() + " " + renderer.getClass().getSimpleName() + " texture " + texture + " found "
					+ (Start.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null));
		});
	}

	/** Loads the mod on the given side; returns the renderers registered, none on a server. */
	public static EntityRenderersEvent.RegisterRenderers load(Dist dist) throws Exception {
		System.setProperty("org.apache.logging.log4j.simplelog.StatusLogger.level", "OFF");
		Path toml = Path.of(Start.class.getResource("/META-INF/mods.toml").toURI()), classes = toml.getParent().getParent();
		// Only the first line starting with modId is read, taking the text between its first pair
		// of quotes, whereas Forge parses the whole TOML file.
		String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			// Every compiled class found on disk is loaded without being initialised, whereas
			// Forge finds mod and subscriber classes by scanning annotations.
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Start.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		mod.getConstructor().newInstance();
		// The registry maps themselves are posted as events, in list order, whereas Forge fires
		// its own registry event objects.
		REGISTRIES.forEach(bus::post);
		bus.post(new EntityAttributeCreationEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		if (dist == Dist.CLIENT)
			bus.post(renderers);
		return renderers;
	}

	static String describe(Item item) {
		String text = " " + item.properties;
		if (item instanceof BlockItem blockItem)
			text += " places " + blockItem.block.getClass().getSimpleName();
		if (item instanceof ForgeSpawnEggItem egg)
			text += " makes " + egg.type.get().m_20615_(new Level()).getClass().getSimpleName();
		if (item instanceof TieredItem tool)
			text += " attack damage " + tool.attackDamage;
		if (item instanceof ArmorItem armor)
			text += " " + armor.slot + " defence " + armor.defense;
		if (item instanceof TieredItem || item instanceof ArmorItem)
			text += " repaired by " + repairs(item);
		return text;
	}

	public static List<ResourceLocation> repairs(Item item) {
		return ITEMS.keySet().stream().filter(id -> item.m_6832_(new ItemStack(item), new ItemStack(ITEMS.get(id)))).toList();
	}
}
