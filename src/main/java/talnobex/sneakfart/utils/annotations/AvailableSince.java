/*
 * Method annotation that records a MinecraftVersion; RUNTIME retention keeps it readable through
 * reflection while the program runs.
 */
package talnobex.sneakfart.utils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import talnobex.sneakfart.utils.MinecraftVersion;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AvailableSince {
	
	MinecraftVersion version();
}
