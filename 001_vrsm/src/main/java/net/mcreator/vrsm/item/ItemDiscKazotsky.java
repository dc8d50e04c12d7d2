/*
 * Registers a music disc item whose sound comes from the mod's sound table. A supplier queued in
 * initElements builds the disc, Forge injects the registered item into the holder field, and on
 * the client registerModels binds it to the inventory model.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.ElementsVRSM;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVRSM.ModElement.Tag
public class ItemDiscKazotsky extends ElementsVRSM.ModElement {
	@GameRegistry.ObjectHolder("vrsm:disckazotsky")
	public static final Item block = null;

	public ItemDiscKazotsky(ElementsVRSM instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The disc is built only when the supplier is called, and its sound is looked up at that
		// moment.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:disckazotsky", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is read from ElementsVRSM.sounds when the constructor runs. The entry must
			// already be in that table before the supplier is invoked, or the disc gets whatever
			// the lookup returns then.
			super("disckazotsky", ElementsVRSM.sounds.get(new ResourceLocation("vrsm:vrsm.jukebox.tf2.kazotsky")));
			func_77655_b("disckazotsky");
			setRegistryName("disckazotsky");
			// Unlike the food items, this constructor sets no stack size.
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
