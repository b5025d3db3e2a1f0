// Game stand-in: blocks, as their items.
package net.minecraft.block;

import net.minecraft.item.*;

public class Blocks {
	public static final Item field_150407_cf = new Item(new Item.Properties());
	public static final Item field_150464_aj = new Item(new Item.Properties());
}
