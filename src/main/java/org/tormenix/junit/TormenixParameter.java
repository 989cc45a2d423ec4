/*
 * Runtime-retained annotation on parameters that names a builder class and an optional filler
 * class for that parameter.
 */
package org.tormenix.junit;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.tormenix.function.Filler;
import org.tormenix.function.InstanceBuilder;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TormenixParameter {

    /**
     * Required because it has no default, so every use must name a builder class.
     */
    Class<? extends InstanceBuilder> instanceBuilder();

    /**
     * Defaults to NoFiller, whose fill throws when invoked.
     */
    Class<? extends Filler> filler() default NoFiller.class;
}
