/* Stand-in for Forge: not the real class; only what brsm, its example and tests use. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mods on the class path: each folder or jar that holds a META-INF/mods.toml is one mod file,
 * and its class files are read (not loaded) for their annotations.
 */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = Collections.unmodifiableList(scanData);
	}

	/**
	 * In Forge the loader fills this list; here the first call scans each mods.toml on the context
	 * class loader and caches the result.
	 */
	public static synchronized ModList get() {
		if (instance == null) {
			List<ModFileScanData> found = new ArrayList<>();
			try {
				Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
				while (tomls.hasMoreElements())
					found.add(scan(tomls.nextElement()));
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Can't scan the mod files", e);
			}
			instance = new ModList(found);
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	private static ModFileScanData scan(URL modsToml) throws IOException, URISyntaxException {
		ModFileScanData data = new ModFileScanData();
		if ("jar".equals(modsToml.getProtocol())) {
			String jar = modsToml.getPath().substring(0, modsToml.getPath().indexOf("!/"));
			try (FileSystem fs = FileSystems.newFileSystem(Paths.get(new URL(jar).toURI()), (ClassLoader) null)) {
				scanTree(fs.getPath("/"), data);
			}
		} else {
			scanTree(Paths.get(modsToml.toURI()).getParent().getParent(), data);
		}
		return data;
	}

	private static void scanTree(Path root, ModFileScanData data) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new Scanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		/**
		 * This stub records only class and field annotations, while Forge's scan also collects
		 * method annotations.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			// Only plain values reach the map; enum, array and nested annotation values, which
			// Forge records, are dropped here.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
