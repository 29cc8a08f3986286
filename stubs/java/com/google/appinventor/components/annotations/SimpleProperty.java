// Stand-in for App Inventor's annotation (the App Inventor runtime is served by no registry): marks
// a component's block.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
  String description() default "";
}
