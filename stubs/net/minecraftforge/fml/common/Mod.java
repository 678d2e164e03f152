// Stand-in for Forge's @Mod, which marks the mod's main class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String version() default "";
    String name() default "";
    String dependencies() default "";
}
