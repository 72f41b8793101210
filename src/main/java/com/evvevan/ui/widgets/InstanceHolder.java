/*
 * Exposes one shared instance through INSTANCE; the class has no state or behaviour.
 */
package com.evvevan.ui.widgets;

public final class InstanceHolder {
  public static final InstanceHolder INSTANCE = new InstanceHolder();
}
