/*
 * Throws an IceStoneEntity on m_7203_. The stone is built with the player as shooter, handed to
 * m_37251_ and then m_7967_, and the inherited holder is returned either way.
 */
package net.mcreator.infinitystones.item;

import net.mcreator.infinitystones.entity.IceStoneEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class IceStoneItem extends Item {
	public IceStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a level whose m_5776_ is false gets a stone; otherwise only the holder comes back.
		if (!world.m_5776_()) {
			IceStoneEntity stone = new IceStoneEntity(world, entity);
			stone.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
			world.m_7967_(stone);
		}
		return ar;
	}
}
