// Stand-in for the host's SoundEvents: the diamond and iron armour equip sounds.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent(), f_11677_ = new SoundEvent();
}
