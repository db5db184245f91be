// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * An enum here; the game's Material is a class whose constants also carry colour and physical
 * traits.
 */
public enum Material { f_76272_, f_76274_, f_76275_, f_76278_, f_76300_, f_76320_ }
