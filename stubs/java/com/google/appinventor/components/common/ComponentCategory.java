// Stand-in for App Inventor's ComponentCategory (served by no registry): the designer's palette
// drawer of a component.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
