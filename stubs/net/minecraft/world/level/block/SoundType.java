// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType { f_56760_, f_56746_, f_56736_ }
