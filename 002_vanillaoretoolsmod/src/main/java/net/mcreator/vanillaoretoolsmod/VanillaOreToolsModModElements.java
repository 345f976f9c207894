/*
 * Builds each tagged element by reflection, handing it this object, then sorts the elements by
 * sortid and calls initElements on each in that order. Elements add item suppliers to the items
 * list. The mod class turns those suppliers into items only when Forge fires item registration,
 * which happens after this constructor has finished.
 */
package net.mcreator.vanillaoretoolsmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged @ModElement.Tag, found through Forge's scan data, in sort id order,
 * and calls initElements on each. The elements add their items to the list below.
 */
public class VanillaOreToolsModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public VanillaOreToolsModModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (tag.equals(annotation.getAnnotationType()))
					try {
						// The tagged class needs a public constructor that takes a
						// VanillaOreToolsModModElements. Passing this lets the element reach items
						// before this constructor returns; a missing constructor stops loading
						// with the class name in the message.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(VanillaOreToolsModModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Failed to create element " + annotation.getClassType().getClassName(), e);
					}
		// Sorting before initElements makes lower ids run first, e.g. the item group at 0 before
		// the reinforced emerald at 62 and the gem at 93. Elements with equal ids keep scan order
		// because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final VanillaOreToolsModModElements elements;
		protected final int sortid;

		public ModElement(VanillaOreToolsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
