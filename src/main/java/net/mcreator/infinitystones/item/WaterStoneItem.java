/*
 * A stone item with the same shape as FireStoneItem, and each action returns the inherited result
 * unchanged. m_7203_ hands the player alone to WaterStoneRightclickedProcedure, and a swing hands
 * entity.f_19853_ and the entity to WaterStoneEntitySwingsItemProcedure.
 */
package net.mcreator.infinitystones.item;

import net.mcreator.infinitystones.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class WaterStoneItem extends Item {
	public WaterStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no m_5776_ check, so the procedure runs on every m_7203_ call.
		WaterStoneRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		WaterStoneEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
