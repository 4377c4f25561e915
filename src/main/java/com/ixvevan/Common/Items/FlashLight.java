/*
 * Declares an empty class with no fields, methods or supertype beyond Object.
 */
package com.ixvevan.Common.Items;

public class FlashLight {
}
