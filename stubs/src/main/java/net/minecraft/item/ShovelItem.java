// Stand-in of Minecraft 1.16.4 (stubs/).
package net.minecraft.item;

/**
 * Not a ToolItem here, so the tier's attack damage isn't added to it as it is in the game.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
