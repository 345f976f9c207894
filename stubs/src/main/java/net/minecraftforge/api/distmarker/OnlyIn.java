// Stand-in for Forge 36's side marker, not Forge's code: the stand-in keeps every side's members.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
