/*
 * A stone item whose swing hands only the entity, with no level, to
 * EarthStoneEntitySwingsItemProcedure. It then returns the inherited swing result unchanged, and
 * its properties match the Air, Fire, Ice and Water stones'.
 */
package net.mcreator.infinitystones.item;

import net.mcreator.infinitystones.procedures.EarthStoneEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class EarthStoneItem extends Item {
	public EarthStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		EarthStoneEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
