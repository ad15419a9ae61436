// Stand-in for Forge's loader: loads one mod on one side, registers its blocks and items, and lists them.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {
	public static String activeModId;

	public final List<Block> blocks = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();

	public static void main(String[] args) throws Exception
	{
		Loader loader = new Loader();
		loader.load(Class.forName(args[0]), args[1]);
		for (Item item : loader.items)
		{
			Block block = ((ItemBlock) item).block;
			List<String> tooltip = new ArrayList<>();
			block.func_190948_a(null, null, tooltip, null);
			AxisAlignedBB outline = block.func_185496_a(null, null, null);
			AxisAlignedBB collision = block.func_180646_a(null, null, null);
			System.out.printf("%s tab=%s light=%.0f tooltip=%s outline=%s collision=%s%n", item.getRegistryName(), block.tab.label,
					block.lightLevel, tooltip, outline.maxY - outline.minY, collision.maxY - collision.minY);
		}
	}

	public void load(Class<?> modClass, String side) throws Exception
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// As Forge scans a mod: the @Mod.EventBusSubscriber classes among the mod's own compiled classes.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> subscribers = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))))
		{
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files)
		{
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
		}
		post(subscribers, Block.class, blocks);
		post(subscribers, Item.class, items);
		// Every @Mod.EventHandler method gets an init event, whatever its parameter type, unlike
		// Forge, which passes each method the event type it declares.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
	}

	private static <T> void post(List<Method> subscribers, Class<T> type, List<T> registered) throws Exception
	{
		// This registry only appends and does no name checks, unlike Forge's registry, which
		// rejects an entry with no registry name.
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(values -> registered.addAll(Arrays.asList(values)));
		String eventType = RegistryEvent.Register.class.getTypeName() + "<" + type.getTypeName() + ">";
		for (Method method : subscribers)
			if (method.getGenericParameterTypes()[0].getTypeName().equals(eventType))
				method.invoke(null, event);
	}
}
