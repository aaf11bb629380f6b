package org.sydazo.runtime.annotations.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a program's launcher. linkedClasses names, fully qualified and in start order, the compiled
 * modules that the launcher runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EntryPoint {

    boolean standalone();

    String[] linkedClasses();
}
