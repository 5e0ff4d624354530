/*
 * Queues a portal block and an item for registration, the item named surendnetherdimension:
 * initElements adds one supplier to the blocks list and one to the items list, both built later by
 * NetherupMod's registry handlers. Forge fills the portal field from
 * netherup:surendnetherdimension_portal.
 */
package net.mcreator.netherup.world.dimension;

import net.mcreator.netherup.NetherupModElements;
import net.mcreator.netherup.block.SurrendnetherBlock;
import net.mcreator.netherup.item.SurendNetherDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class SurendNetherDimensionDimension extends NetherupModElements.ModElement {
	@ObjectHolder("netherup:surendnetherdimension_portal")
	public static final NetherEndDimensionDimension.CustomPortalBlock portal = null;
	public SurendNetherDimensionDimension(NetherupModElements instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		// The inner lambda defers reading SurrendnetherBlock.block until the portal block calls
		// it, instead of reading the field while this supplier runs.
		elements.blocks.add(() -> new NetherEndDimensionDimension.CustomPortalBlock("surendnetherdimension", () -> SurrendnetherBlock.block));
		elements.items.add(() -> new SurendNetherDimensionItem().setRegistryName("surendnetherdimension"));
	}
}
