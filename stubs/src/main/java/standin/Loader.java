/* The stand-in host's loader, not Forge's code: it does Forge's part in loading one mod, written from what the mod needs. */
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads one mod from a folder or jar in this process and fills static holder fields with Unsafe.
 * It posts only the block and item registry events, each followed by its holder pass, unlike
 * Forge, which posts one for every registry.
 */
public class Loader {
	/**
	 * Loads the mod in the jar or folder given, then prints each registered block and item.
	 */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for(Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for(Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + item.getRegistryName() + " in " + item.func_77640_w();
			if(item instanceof ArmorItem)
				line += ", " + ((ArmorItem) item).func_185083_B_() + ", durability " + item.func_77612_l() + ", protection " + ((ArmorItem) item).func_200881_e();
			System.out.println(line);
		}
	}

	/**
	 * Scans the mod's classes, constructs its @Mod class, registers blocks, fills the Block holders,
	 * then registers items and fills the Item holders, in that order.
	 */
	public static void load(Path path) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		ModFileScanData scan = new ModFileScanData();
		try(Stream<Path> files = Files.walk(root)) {
			for(Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;
					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		// Only the first modId match in the file is used, so at most one mod per file is
		// constructed, unlike Forge, which loads every mod a mods.toml lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if(!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		String id = modId.group(1);
		ModList.get().addModFile(id, new ModFileInfo(new ModFile(scan)));
		ClassLoader loader = new URLClassLoader(new URL[]{path.toUri().toURL()}, Loader.class.getClassLoader());
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(id);
		for(ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if(annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName(), true, loader);
				if(mod.getAnnotation(Mod.class).value().equals(id))
					mod.getConstructor().newInstance();
			}
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(scan, loader, ForgeRegistries.BLOCKS);
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(scan, loader, ForgeRegistries.ITEMS);
	}

	/**
	 * Sets each static @ObjectHolder field of the registry's type, final ones too, to the entry of
	 * its id, or null where there is none.
	 */
	private static void fillHolders(ModFileScanData scan, ClassLoader loader, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for(ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if(annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				if(field.getType() == registry.getRegistrySuperType())
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}
}
