package com.calverex.smart.thingmodule_annotation;

/**
 * Marks a module entry.
 */
public @interface ThingRouter {
}
