/*
 * Finds classes in the mod package tagged ModElement.Tag and builds each one with this instance,
 * then sorts them by ascending sortid and runs initElements on each in that order.
 */
package net.mcreator.vanillaexpansion;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class VanillaexpansionModElements {
	public VanillaexpansionModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.vanillaexpansion").scan()) {
			// One try wraps the whole loop, so the first class that fails to load or construct
			// stops the scan; elements built before it are still sorted and initialised.
			for (Class<?> c : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) c.getConstructor(VanillaexpansionModElements.class).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		elements.sort(Comparator.comparingInt(e -> e.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final int sortid;
		public ModElement(VanillaexpansionModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
