// Stand-in for App Inventor's annotation (the App Inventor runtime is served by no registry): a
// class that App Inventor can use; external for extensions.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
  boolean external() default false;
}
