package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's SideOnly; unlike FML, the stand-in loader strips nothing from the other side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
