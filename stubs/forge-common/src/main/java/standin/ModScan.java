// Stand-in for Forge's mod discovery (host side, both versions): finds a mod by the modId of its META-INF/mods.toml on the
// class path and reads the class annotations of the files beside it with ASM, as the loader's scan does.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

public final class ModScan {
	/**
	 * Forge reads mods.toml with a TOML parser, while this regex only picks the modId of each
	 * [[mods]] table.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\[\\[mods]]\\s*\n(?:[^\\[].*\n|\n)*?\\s*modId\\s*=\\s*\"([^\"]+)\"");

	public final String modId;
	public final ModFileScanData data = new ModFileScanData();

	private ModScan(String modId) {
		this.modId = modId;
	}

	/** Every mod whose mods.toml is on the class path, scanned. */
	public static List<ModScan> discover(ClassLoader loader) throws IOException {
		List<ModScan> mods = new java.util.ArrayList<>();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		for (URL toml : Collections.list(tomls)) {
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = MOD_ID.matcher(text);
			while (m.find()) {
				ModScan mod = new ModScan(m.group(1));
				mod.scan(toml);
				mods.add(mod);
			}
		}
		return mods;
	}

	private void scan(URL toml) throws IOException {
		URI uri = URI.create(toml.toString().replace("META-INF/mods.toml", ""));
		if ("jar".equals(uri.getScheme())) {
			try (FileSystem fs = FileSystems.newFileSystem(URI.create(uri.toString().replaceAll("!/.*$", "")), java.util.Map.of())) {
				scanTree(fs.getPath("/"));
			}
		} else {
			scanTree(Path.of(uri));
		}
	}

	private void scanTree(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					// Unlike Forge's scan, method annotations and annotation values are never
					// recorded.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
	}

	/** The classes of this mod that carry the given annotation. */
	public List<Class<?>> annotated(Class<?> annotation, ClassLoader loader) throws ClassNotFoundException {
		List<Class<?>> classes = new java.util.ArrayList<>();
		for (ModFileScanData.AnnotationData a : data.getAnnotations())
			if (a.getMemberName() == null && a.getAnnotationType().getClassName().equals(annotation.getName()))
				classes.add(Class.forName(a.getClassType().getClassName(), true, loader));
		return classes;
	}

	/** The @Mod class whose value is this mod's id. */
	public Class<?> modClass(ClassLoader loader) throws ClassNotFoundException {
		for (Class<?> c : annotated(Mod.class, loader))
			if (c.getAnnotation(Mod.class).value().equals(modId))
				return c;
		throw new ClassNotFoundException("no @Mod(\"" + modId + "\") class");
	}
}
