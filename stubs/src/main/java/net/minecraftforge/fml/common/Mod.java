/* Stand-in for Forge 1.14.4's Mod, not Forge's code: only what this mod calls, written from its callers. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the class that the loader constructs for the mod of this id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
