/*
 * A stone item whose swing hands entity.f_19853_ and the entity to
 * AirStoneEntitySwingsItemProcedure. It then returns the inherited swing result unchanged, and its
 * properties chain matches the other stones'.
 */
package net.mcreator.infinitystones.item;

import net.mcreator.infinitystones.procedures.AirStoneEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class AirStoneItem extends Item {
	public AirStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		AirStoneEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
