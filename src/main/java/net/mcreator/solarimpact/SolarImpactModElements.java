/*
 * Collects the item and entity-type suppliers that the mod class registers. The constructor builds
 * each element with a back reference to this holder, sorts the elements by sort id, then runs each
 * init hook, where elements add their suppliers, so list order follows the sort ids and not the
 * order written.
 */
package net.mcreator.solarimpact;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.solarimpact.entity.TurkeyEntity;
import net.mcreator.solarimpact.item.FarmerHatItem;
import net.mcreator.solarimpact.item.MudBallItem;
import net.mcreator.solarimpact.item.RawTurkeyLegItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class SolarImpactModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SolarImpactModElements() {
		List<ModElement> elements = Arrays.asList(new FarmerHatItem(this), new MudBallItem(this), new RawTurkeyLegItem(this),
				new TurkeyEntity(this));
		// Arrays.asList gives a fixed-size list that still allows sort, and the sort is stable, so
		// equal ids keep their written order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SolarImpactModElements elements;
		protected final int sortid;

		public ModElement(SolarImpactModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
