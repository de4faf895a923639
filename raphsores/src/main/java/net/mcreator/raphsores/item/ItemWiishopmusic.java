/*
 * Registers a music disc item whose sound comes from the mod's shared sound table, and binds the
 * disc's inventory model on the client. The disc is built through a queued supplier, and Forge
 * injects the holder field before registerModels reads it.
 */
package net.mcreator.raphsores.item;

import net.mcreator.raphsores.ElementsRaphsOres;
import net.mcreator.raphsores.creativetab.TabRaphsores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaphsOres.ModElement.Tag
public class ItemWiishopmusic extends ElementsRaphsOres.ModElement {

	@GameRegistry.ObjectHolder("raphsores:wiishopmusic")
	public static final Item block = null;

	public ItemWiishopmusic(ElementsRaphsOres instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raphsores:wiishopmusic", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched when this constructor runs, so the "raphsores:wiishopmusic"
			// entry must already be in the sounds table when the supplier is invoked.
			super("wiishopmusic", ElementsRaphsOres.sounds.get(new ResourceLocation("raphsores:wiishopmusic")));
			func_77655_b("wiishopmusic");
			setRegistryName("wiishopmusic");
			func_77637_a(TabRaphsores.tab);
		}
	}
}
