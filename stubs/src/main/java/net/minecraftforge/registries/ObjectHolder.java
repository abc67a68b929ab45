/* Stand-in for Forge 1.14.4's ObjectHolder, not Forge's code: only what this mod calls, written from its callers. */
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * On a static field: the loader fills it with the registry entry of this id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
