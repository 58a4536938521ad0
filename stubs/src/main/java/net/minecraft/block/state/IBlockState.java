/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public interface IBlockState {
	/** withProperty: fails for a property the block's container lacks or a value it does not allow. */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** getValue: fails for a property the block's container lacks. */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	Block func_177230_c();

	/** withRotation: hands on to the block. */
	IBlockState func_185907_a(Rotation rotation);

	/** withMirror: hands on to the block. */
	IBlockState func_185902_a(Mirror mirror);
}
