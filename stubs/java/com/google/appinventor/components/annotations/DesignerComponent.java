// Stand-in for App Inventor's annotation (the App Inventor runtime is served by no registry): how
// the designer shows a component.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
  int version();

  String description() default "";

  ComponentCategory category();

  boolean nonVisible() default false;

  String iconName() default "";
}
