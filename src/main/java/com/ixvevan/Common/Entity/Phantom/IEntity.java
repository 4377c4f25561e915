/*
 * Declares an empty interface with no members, so implementing it adds no behaviour.
 */
package com.ixvevan.Common.Entity.Phantom;

public interface IEntity
{

}
