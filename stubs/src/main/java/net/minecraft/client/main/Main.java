// The example (stubs/): it plays the game's part. The stand-in loader loads the mod; the creative tabs
// and every registered block, item, sound and container type are printed with the values the game
// shows; then the Smithing Table screen is opened for the block position given as "x y z" (0 64 0 when
// none is), drawn once, its Fuse button clicked and the screen closed with Esc.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

public class Main {
	/**
	 * Unlike the game's own Main, which reads launch options and starts the client loop, the
	 * arguments here are only a block position, used only when exactly three are given; a
	 * non-numeric one throws NumberFormatException.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.label + ": icon " + name(group.func_151244_d().func_77973_b()) + "; items "
					+ group.items().stream().map(Main::name).collect(Collectors.joining(", ")));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + ": " + describe(item)));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
		ForgeRegistries.CONTAINERS.getValues().forEach(type -> System.out.println("container type " + type.getRegistryName()));

		BlockPos pos = args.length == 3 ? new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])) : new BlockPos(0, 64, 0);
		Minecraft minecraft = Minecraft.func_71410_x();
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("raphsores:smithingtablegui")), minecraft, 1,
				new StringTextComponent("Smithing Table"), new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		Screen screen = minecraft.field_71462_r;
		System.out.println("opened " + screen.getClass().getSimpleName() + " for " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p()
				+ ", key repeat " + (minecraft.field_195559_v.repeatEventsEnabled ? "on" : "off"));
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		minecraft.drawn.forEach(drawn -> System.out.println("drew " + drawn));
		Button fuse = screen.buttons.stream().filter(button -> button.message.getString().equals("Fuse")).findFirst().get();
		screen.func_231044_a_(fuse.x + fuse.width / 2, fuse.y + fuse.height / 2, 0);
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			for (Object message : channel.received)
				System.out.println("server received on " + channel.name + ": " + fields(message));
		screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("after Esc: " + (minecraft.field_71462_r == null ? "screen closed" : "screen open") + ", key repeat "
				+ (minecraft.field_195559_v.repeatEventsEnabled ? "on" : "off"));
	}

	private static String name(Item item) {
		return item == null ? "none" : String.valueOf(item.getRegistryName());
	}

	private static String describe(Item item) {
		String group = "tab " + (item.group == null ? "none" : item.group.label);
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).tier;
			return String.format("%s, %s; tier uses %d, efficiency %s, attack %s, harvest level %d, enchantability %d; attack damage %s, attack speed %s",
					item.getClass().getSuperclass().getSimpleName(), group, tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e(), ((TieredItem) item).attackDamage, ((TieredItem) item).attackSpeed);
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			return String.format("armour, %s; slot %s, durability %d, protection %d, enchantability %d, texture %s", group, armor.slot, armor.durability,
					armor.protection, armor.material.func_200900_a(), item.getArmorTexture(null, null, armor.slot, null));
		}
		if (item instanceof MusicDiscItem)
			return String.format("music disc, %s; sound %s, rarity %s, stacks to %d", group, ((MusicDiscItem) item).sound.getRegistryName(), item.rarity,
					item.maxStackSize);
		if (item instanceof BlockItem)
			return "block item of " + ((BlockItem) item).block.getRegistryName() + ", " + group;
		return group;
	}

	private static String fields(Object message) throws IllegalAccessException {
		StringBuilder text = new StringBuilder(message.getClass().getSimpleName());
		for (Field field : message.getClass().getDeclaredFields())
			if (!Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				text.append(' ').append(field.getName()).append('=').append(field.get(message));
			}
		return text.toString();
	}
}
