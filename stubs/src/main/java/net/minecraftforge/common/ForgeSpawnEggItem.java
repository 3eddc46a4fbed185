// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * Colours are ignored; Forge keeps them to tint eggs.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> typeSupplier, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = typeSupplier;
	}
}
