// Stand-in for the host's SoundEvent; sound is not modelled.
package net.minecraft.sounds;

public class SoundEvent {
}
