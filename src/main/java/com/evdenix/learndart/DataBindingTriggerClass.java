/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.evdenix.learndart;

public class DataBindingTriggerClass {
}
