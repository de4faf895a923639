/*
 * Entry point of the Forge mod. The constructor builds RaphsoresModElements, which collects the
 * mod's elements and their block and item suppliers. It then subscribes this instance to the mod
 * event bus. The registry events turn those suppliers and the shared sound map into registered
 * objects, and client setup is handed on to every collected element.
 */
package net.mcreator.raphsores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import java.util.Map;

@Mod("raphsores")
public class RaphsoresMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates use the same string "1", so client and
	 * server must both report exactly that version. SmithingtableguiGui registers its button
	 * message on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("raphsores", "raphsores"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public RaphsoresModElements elements;

	public RaphsoresMod() {
		elements = new RaphsoresModElements();
		// Registration comes after the elements are built, so each registry handler below sees the
		// complete supplier lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new block only when this event fires, so no block object exists
		// before then.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The sound map is static, so it holds the entries put by every RaphsoresModElements
		// instance. Each key becomes that sound's registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : RaphsoresModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
