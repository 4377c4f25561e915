/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.ixvevan.Common.Entity.camera;

public class Camera
{
}
