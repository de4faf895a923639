/*
 * Registers a music disc. initElements queues a supplier for the nested item class, whose
 * constructor fetches the wiishopmusic sound from the shared sounds collection and sets its own
 * registry name.
 */
package net.mcreator.raphsores.item;

import net.mcreator.raphsores.RaphsoresModElements;
import net.mcreator.raphsores.itemgroup.RaphsoresItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@RaphsoresModElements.ModElement.Tag
public class WiishopmusicItem extends RaphsoresModElements.ModElement {
	@ObjectHolder("raphsores:wiishopmusic")
	public static final Item block = null;

	public WiishopmusicItem(RaphsoresModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * Static, so the supplier can construct it without an enclosing element instance.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens when this constructor runs, so the sound must be in
			// RaphsoresModElements.sounds by then.
			super(0, RaphsoresModElements.sounds.get(new ResourceLocation("raphsores:wiishopmusic")),
					new Item.Properties().func_200916_a(RaphsoresItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("wiishopmusic");
		}
	}
}
